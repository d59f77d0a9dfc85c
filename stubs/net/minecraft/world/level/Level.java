// Stand-in for the game's Level: a plain world of block states.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores flags and notifies all six neighbours even for an unchanged state, unlike the game,
	 * where flag 1 gates that.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		for (BlockPos neighbour : neighbours(pos))
			getBlockState(neighbour).handleNeighborChanged(this, neighbour, state.getBlock(), null, false);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		return neighbours(pos).stream().anyMatch(neighbour -> getBlockState(neighbour).getBlock() == Blocks.REDSTONE_BLOCK);
	}

	private static List<BlockPos> neighbours(BlockPos pos) {
		int x = pos.x(), y = pos.y(), z = pos.z();
		return List.of(new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z), new BlockPos(x, y - 1, z), new BlockPos(x, y + 1, z), new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1));
	}
}

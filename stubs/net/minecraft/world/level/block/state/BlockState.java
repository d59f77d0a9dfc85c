// Stand-in for the game's BlockState: here a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.redstone.Orientation;

public record BlockState(Block getBlock) {
	public int getLightEmission() {
		return getBlock.properties.lightEmission.applyAsInt(this);
	}

	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
		getBlock.neighborChanged(this, level, pos, neighborBlock, orientation, movedByPiston);
	}
}

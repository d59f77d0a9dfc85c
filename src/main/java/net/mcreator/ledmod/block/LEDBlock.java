/*
 * Base of the LED blocks: on each neighbour update it compares the position's redstone signal with
 * its lit flag and places its partner's default state when the two differ.
 */
package net.mcreator.ledmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * An LED, unlit or lit: when its redstone signal no longer matches, it turns into its partner.
 */
public class LEDBlock extends Block {
	/**
	 * Resolved with get() only when swapping, because the two halves name each other before either
	 * one is registered.
	 */
	private final DeferredBlock<Block> partner;
	private final boolean lit;

	public LEDBlock(Properties properties, DeferredBlock<Block> partner, boolean lit) {
		super(lit ? properties.lightLevel(state -> 15) : properties);
		this.partner = partner;
		this.lit = lit;
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
		if (level.hasNeighborSignal(pos) != lit)
			level.setBlock(pos, partner.get().defaultBlockState(), 3);
	}
}

// Stand-in for the game's Blocks; the redstone block is the one signal source.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(new BlockBehaviour.Properties());
	public static final Block REDSTONE_BLOCK = new Block(new BlockBehaviour.Properties());
}

/*
 * Unlit LED; a neighbour update that finds redstone signal places PINK_LED_ON.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class PinkLEDBlock extends LEDBlock {
	public PinkLEDBlock(Properties properties) {
		super(properties, LedModModBlocks.PINK_LED_ON, false);
	}
}

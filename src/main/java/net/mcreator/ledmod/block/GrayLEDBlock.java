/*
 * Unlit LED; a neighbour update that finds redstone signal places GRAY_LED_ON.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class GrayLEDBlock extends LEDBlock {
	public GrayLEDBlock(Properties properties) {
		super(properties, LedModModBlocks.GRAY_LED_ON, false);
	}
}

/*
 * Lit LED at light 15; an update finding no signal places GRAY_LED.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class GrayLEDOnBlock extends LEDBlock {
	public GrayLEDOnBlock(Properties properties) {
		super(properties, LedModModBlocks.GRAY_LED, true);
	}
}

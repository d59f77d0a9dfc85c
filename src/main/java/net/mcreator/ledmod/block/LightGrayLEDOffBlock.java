/*
 * Lit LED at light 15; an update finding no signal places LIGHT_GRAY_LED.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class LightGrayLEDOffBlock extends LEDBlock {
	public LightGrayLEDOffBlock(Properties properties) {
		super(properties, LedModModBlocks.LIGHT_GRAY_LED, true);
	}
}

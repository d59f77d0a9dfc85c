/*
 * Unlit LED; a neighbour update that finds redstone signal places LIGHT_GRAY_LED_OFF.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class LightGrayLEDBlock extends LEDBlock {
	public LightGrayLEDBlock(Properties properties) {
		super(properties, LedModModBlocks.LIGHT_GRAY_LED_OFF, false);
	}
}

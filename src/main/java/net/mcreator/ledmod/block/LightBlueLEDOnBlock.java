/*
 * Lit LED at light 15; an update finding no signal places LIGHT_BLUE_LED.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class LightBlueLEDOnBlock extends LEDBlock {
	public LightBlueLEDOnBlock(Properties properties) {
		super(properties, LedModModBlocks.LIGHT_BLUE_LED, true);
	}
}

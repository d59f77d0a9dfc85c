/*
 * Lit LED at light 15; an update finding no signal places LIME_LED.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class LimeLEDOnBlock extends LEDBlock {
	public LimeLEDOnBlock(Properties properties) {
		super(properties, LedModModBlocks.LIME_LED, true);
	}
}

/*
 * Lit LED at light 15; an update finding no signal places PINK_LED.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class PinkLEDOnBlock extends LEDBlock {
	public PinkLEDOnBlock(Properties properties) {
		super(properties, LedModModBlocks.PINK_LED, true);
	}
}

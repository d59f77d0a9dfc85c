/*
 * Lit LED at light 15; an update finding no signal places BLACK_LED.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class BlackLEDOnBlock extends LEDBlock {
	public BlackLEDOnBlock(Properties properties) {
		super(properties, LedModModBlocks.BLACK_LED, true);
	}
}

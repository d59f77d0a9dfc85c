/*
 * Lit LED at light 15; an update finding no signal places RED_LED.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class RedLEDOnBlock extends LEDBlock {
	public RedLEDOnBlock(Properties properties) {
		super(properties, LedModModBlocks.RED_LED, true);
	}
}

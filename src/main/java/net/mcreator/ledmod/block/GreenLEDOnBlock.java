/*
 * Lit LED at light 15; an update finding no signal places GREEN_LED.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class GreenLEDOnBlock extends LEDBlock {
	public GreenLEDOnBlock(Properties properties) {
		super(properties, LedModModBlocks.GREEN_LED, true);
	}
}

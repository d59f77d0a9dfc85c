/*
 * Lit LED at light 15; an update finding no signal places YELLOW_LED.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class YellowLEDOnBlock extends LEDBlock {
	public YellowLEDOnBlock(Properties properties) {
		super(properties, LedModModBlocks.YELLOW_LED, true);
	}
}

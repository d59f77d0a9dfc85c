/*
 * Lit LED at light 15; an update finding no signal places BROWN_LED.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class BrownLEDOnBlock extends LEDBlock {
	public BrownLEDOnBlock(Properties properties) {
		super(properties, LedModModBlocks.BROWN_LED, true);
	}
}

/*
 * Lit LED at light 15; an update finding no signal places PURPLE_LED.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class PurpleLEDOnBlock extends LEDBlock {
	public PurpleLEDOnBlock(Properties properties) {
		super(properties, LedModModBlocks.PURPLE_LED, true);
	}
}

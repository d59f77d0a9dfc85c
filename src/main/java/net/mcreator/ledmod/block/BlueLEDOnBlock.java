/*
 * Lit LED at light 15; an update finding no signal places BLUE_LED.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class BlueLEDOnBlock extends LEDBlock {
	public BlueLEDOnBlock(Properties properties) {
		super(properties, LedModModBlocks.BLUE_LED, true);
	}
}

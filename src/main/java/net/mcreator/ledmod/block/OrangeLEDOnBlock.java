/*
 * Lit LED at light 15; an update finding no signal places ORANGE_LED.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class OrangeLEDOnBlock extends LEDBlock {
	public OrangeLEDOnBlock(Properties properties) {
		super(properties, LedModModBlocks.ORANGE_LED, true);
	}
}

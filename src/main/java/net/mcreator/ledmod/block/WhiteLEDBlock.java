/*
 * Lit LED at light 15; an update finding no signal places LED_OFF.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class WhiteLEDBlock extends LEDBlock {
	public WhiteLEDBlock(Properties properties) {
		super(properties, LedModModBlocks.LED_OFF, true);
	}
}

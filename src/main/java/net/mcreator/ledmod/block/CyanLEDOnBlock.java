/*
 * Lit LED at light 15; an update finding no signal places CYAN_LED.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class CyanLEDOnBlock extends LEDBlock {
	public CyanLEDOnBlock(Properties properties) {
		super(properties, LedModModBlocks.CYAN_LED, true);
	}
}

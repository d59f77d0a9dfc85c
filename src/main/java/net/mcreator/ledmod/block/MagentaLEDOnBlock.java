/*
 * Lit LED at light 15; an update finding no signal places MAGENTA_LED.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class MagentaLEDOnBlock extends LEDBlock {
	public MagentaLEDOnBlock(Properties properties) {
		super(properties, LedModModBlocks.MAGENTA_LED, true);
	}
}

/*
 * Unlit LED; a neighbour update that finds redstone signal places MAGENTA_LED_ON.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class MagentaLEDBlock extends LEDBlock {
	public MagentaLEDBlock(Properties properties) {
		super(properties, LedModModBlocks.MAGENTA_LED_ON, false);
	}
}

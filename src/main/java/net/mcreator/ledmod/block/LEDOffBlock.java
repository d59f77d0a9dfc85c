/*
 * Unlit LED; a neighbour update that finds redstone signal places WHITE_LED.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class LEDOffBlock extends LEDBlock {
	public LEDOffBlock(Properties properties) {
		super(properties, LedModModBlocks.WHITE_LED, false);
	}
}

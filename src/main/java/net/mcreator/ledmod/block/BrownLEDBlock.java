/*
 * Unlit LED; a neighbour update that finds redstone signal places BROWN_LED_ON.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class BrownLEDBlock extends LEDBlock {
	public BrownLEDBlock(Properties properties) {
		super(properties, LedModModBlocks.BROWN_LED_ON, false);
	}
}

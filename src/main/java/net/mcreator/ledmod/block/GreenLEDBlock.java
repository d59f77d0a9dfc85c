/*
 * Unlit LED; a neighbour update that finds redstone signal places GREEN_LED_ON.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class GreenLEDBlock extends LEDBlock {
	public GreenLEDBlock(Properties properties) {
		super(properties, LedModModBlocks.GREEN_LED_ON, false);
	}
}

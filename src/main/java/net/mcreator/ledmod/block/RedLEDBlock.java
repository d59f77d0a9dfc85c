/*
 * Unlit LED; a neighbour update that finds redstone signal places RED_LED_ON.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class RedLEDBlock extends LEDBlock {
	public RedLEDBlock(Properties properties) {
		super(properties, LedModModBlocks.RED_LED_ON, false);
	}
}

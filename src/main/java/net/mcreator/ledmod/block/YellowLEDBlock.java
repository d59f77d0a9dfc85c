/*
 * Unlit LED; a neighbour update that finds redstone signal places YELLOW_LED_ON.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class YellowLEDBlock extends LEDBlock {
	public YellowLEDBlock(Properties properties) {
		super(properties, LedModModBlocks.YELLOW_LED_ON, false);
	}
}

/*
 * Unlit LED; a neighbour update that finds redstone signal places BLUE_LED_ON.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class BlueLEDBlock extends LEDBlock {
	public BlueLEDBlock(Properties properties) {
		super(properties, LedModModBlocks.BLUE_LED_ON, false);
	}
}

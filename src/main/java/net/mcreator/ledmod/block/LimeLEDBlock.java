/*
 * Unlit LED; a neighbour update that finds redstone signal places LIME_LED_ON.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class LimeLEDBlock extends LEDBlock {
	public LimeLEDBlock(Properties properties) {
		super(properties, LedModModBlocks.LIME_LED_ON, false);
	}
}

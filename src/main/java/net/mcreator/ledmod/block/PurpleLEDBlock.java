/*
 * Unlit LED; a neighbour update that finds redstone signal places PURPLE_LED_ON.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class PurpleLEDBlock extends LEDBlock {
	public PurpleLEDBlock(Properties properties) {
		super(properties, LedModModBlocks.PURPLE_LED_ON, false);
	}
}

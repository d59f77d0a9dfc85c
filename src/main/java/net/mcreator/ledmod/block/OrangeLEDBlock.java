/*
 * Unlit LED; a neighbour update that finds redstone signal places ORANGE_LED_ON.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class OrangeLEDBlock extends LEDBlock {
	public OrangeLEDBlock(Properties properties) {
		super(properties, LedModModBlocks.ORANGE_LED_ON, false);
	}
}

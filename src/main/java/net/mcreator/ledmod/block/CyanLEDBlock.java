/*
 * Unlit LED; a neighbour update that finds redstone signal places CYAN_LED_ON.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class CyanLEDBlock extends LEDBlock {
	public CyanLEDBlock(Properties properties) {
		super(properties, LedModModBlocks.CYAN_LED_ON, false);
	}
}

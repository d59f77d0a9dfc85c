/*
 * Unlit LED; a neighbour update that finds redstone signal places LIGHT_BLUE_LED_ON.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class LightBlueLEDBlock extends LEDBlock {
	public LightBlueLEDBlock(Properties properties) {
		super(properties, LedModModBlocks.LIGHT_BLUE_LED_ON, false);
	}
}

/*
 * Unlit LED; a neighbour update that finds redstone signal places BLACK_LED_ON.
 */
package net.mcreator.ledmod.block;

import net.mcreator.ledmod.init.LedModModBlocks;

public class BlackLedBlock extends LEDBlock {
	public BlackLedBlock(Properties properties) {
		super(properties, LedModModBlocks.BLACK_LED_ON, false);
	}
}

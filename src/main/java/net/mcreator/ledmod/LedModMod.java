/*
 * Hooks the REGISTRY of LedModModBlocks, LedModModItems and LedModModTabs onto the given bus; none
 * of their entries are built until matching registration events are posted on it.
 */
package net.mcreator.ledmod;

import net.mcreator.ledmod.init.LedModModBlocks;
import net.mcreator.ledmod.init.LedModModItems;
import net.mcreator.ledmod.init.LedModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("led_mod")
public class LedModMod {
	public LedModMod(IEventBus modEventBus) {
		LedModModBlocks.REGISTRY.register(modEventBus);
		LedModModItems.REGISTRY.register(modEventBus);
		LedModModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Places LED blocks into the vanilla Redstone Blocks creative tab by handling the tab-building
 * event. It also declares a led_mod register for creative tabs of the mod's own. The annotation
 * registers the static handler on an event bus, and buildTabContentsVanilla runs for each tab
 * being built, filtering by tab key.
 */
package net.mcreator.ledmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LedModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "led_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Limits filling to the redstone tab. The == comparison works because ResourceKey
		// instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Items are fetched through each block's asItem(), so this must run after blocks and
			// items are registered. Only the entries listed here are added, and the _on variants,
			// WHITE_LED and LIGHT_GRAY_LED_OFF are not placed by this handler.
			tabData.accept(LedModModBlocks.LED_OFF.get().asItem());
			tabData.accept(LedModModBlocks.RED_LED.get().asItem());
			tabData.accept(LedModModBlocks.ORANGE_LED.get().asItem());
			tabData.accept(LedModModBlocks.LIGHT_GRAY_LED.get().asItem());
			tabData.accept(LedModModBlocks.GRAY_LED.get().asItem());
			tabData.accept(LedModModBlocks.BLACK_LED.get().asItem());
			tabData.accept(LedModModBlocks.YELLOW_LED.get().asItem());
			tabData.accept(LedModModBlocks.BROWN_LED.get().asItem());
			tabData.accept(LedModModBlocks.LIME_LED.get().asItem());
			tabData.accept(LedModModBlocks.GREEN_LED.get().asItem());
			tabData.accept(LedModModBlocks.CYAN_LED.get().asItem());
			tabData.accept(LedModModBlocks.LIGHT_BLUE_LED.get().asItem());
			tabData.accept(LedModModBlocks.BLUE_LED.get().asItem());
			tabData.accept(LedModModBlocks.PURPLE_LED.get().asItem());
			tabData.accept(LedModModBlocks.MAGENTA_LED.get().asItem());
			tabData.accept(LedModModBlocks.PINK_LED.get().asItem());
		}
	}
}

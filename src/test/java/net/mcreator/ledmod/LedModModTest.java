/*
 * Loads the mod once onto a shared bus and binds its blocks and items, then checks three things: a
 * block's item is the one registered under its id, only the redstone tab receives the sixteen
 * unlit LEDs in a fixed order, and a redstone block placed beside an LED swaps it to its lit
 * partner and removing it swaps it back.
 */
package net.mcreator.ledmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ledmod.init.LedModModBlocks;
import net.mcreator.ledmod.init.LedModModItems;
import net.mcreator.ledmod.init.LedModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LedModModTest {
	private static final IEventBus modEventBus = new IEventBus();

	@BeforeAll
	static void load() {
		new LedModMod(modEventBus);
		modEventBus.addListener(BuildCreativeModeTabContentsEvent.class, LedModModTabs::buildTabContentsVanilla);
		// Runs only the block register's entries, since the register compares the event's key by
		// reference; items follow in the next post.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Each call posts a new event with an empty list, so entries never carry over between
		// calls; the returned event holds what the tab listener added.
		return modEventBus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).entries();
	}

	@Test
	void aBlockHasItsOwnItemUnderItsId() {
		// asItem reads the map that BlockItem fills, so sameness shows the registered item was
		// built from this very block.
		assertSame(LedModModItems.LIGHT_GRAY_LED_OFF.get(), LedModModBlocks.LIGHT_GRAY_LED_OFF.get().asItem());
		// Item.toString gives namespace:path of the id set when the item was registered.
		assertEquals("led_mod:light_gray_led_off", LedModModItems.LIGHT_GRAY_LED_OFF.get().toString());
	}

	@Test
	void redstoneTabListsTheSixteenUnlitLedsAndOtherTabsNothing() {
		List<Item> entries = tab(CreativeModeTabs.REDSTONE_BLOCKS);
		assertEquals(16, entries.size());
		assertSame(LedModModItems.LED_OFF.get(), entries.get(0));
		// Checking index 3 pins the listing order, not only which items appear.
		assertSame(LedModModItems.LIGHT_GRAY_LED.get(), entries.get(3));
		// A new key equals no tab key by reference, so the listener adds nothing.
		assertEquals(List.of(), tab(new ResourceKey<>()));
	}

	@Test
	void redstoneSwapsAnLedForItsLitPartnerAndBack() {
		Level level = new Level();
		// Directly above the LED, one of the six neighbours checked for signal.
		BlockPos led = new BlockPos(0, 0, 0), beside = new BlockPos(0, 1, 0);
		level.setBlock(led, LedModModBlocks.LED_OFF.get().defaultBlockState(), 3);
		// Air gives no signal, so the update leaves LED_OFF in place.
		level.setBlock(beside, Blocks.AIR.defaultBlockState(), 3);
		assertSame(LedModModBlocks.LED_OFF.get(), level.getBlockState(led).getBlock());
		// This placement updates the LED, which now sees a signal and swaps to WHITE_LED, lit at
		// 15.
		level.setBlock(beside, Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertSame(LedModModBlocks.WHITE_LED.get(), level.getBlockState(led).getBlock());
		assertEquals(15, level.getBlockState(led).getLightEmission());
		// Removing the signal makes WHITE_LED's lit flag mismatch, so it swaps back to LED_OFF.
		level.setBlock(beside, Blocks.AIR.defaultBlockState(), 3);
		assertSame(LedModModBlocks.LED_OFF.get(), level.getBlockState(led).getBlock());
		assertEquals(0, level.getBlockState(led).getLightEmission());
	}
}

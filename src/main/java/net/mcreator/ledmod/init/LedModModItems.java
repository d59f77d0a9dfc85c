/*
 * Creates an inventory item for each LED block holder so the blocks can be held and placed, and
 * registers these items in a second led_mod deferred register. Each field passes a block holder to
 * block, which reuses the block's registry path as the item name. The BlockItem around the
 * resolved block is only built when the item registry is populated. Referencing LedModModBlocks
 * here also makes that class initialize first, so its holders exist before any item is declared.
 */
package net.mcreator.ledmod.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LedModModItems {
	/**
	 * Declared ahead of the item fields for the same source-order reason as the block register,
	 * because block() reads REGISTRY while those fields initialize.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("led_mod");
	public static final DeferredItem<Item> LED_OFF = block(LedModModBlocks.LED_OFF);
	public static final DeferredItem<Item> WHITE_LED = block(LedModModBlocks.WHITE_LED);
	public static final DeferredItem<Item> RED_LED = block(LedModModBlocks.RED_LED);
	public static final DeferredItem<Item> RED_LED_ON = block(LedModModBlocks.RED_LED_ON);
	public static final DeferredItem<Item> ORANGE_LED = block(LedModModBlocks.ORANGE_LED);
	public static final DeferredItem<Item> ORANGE_LED_ON = block(LedModModBlocks.ORANGE_LED_ON);
	public static final DeferredItem<Item> LIGHT_GRAY_LED = block(LedModModBlocks.LIGHT_GRAY_LED);
	public static final DeferredItem<Item> LIGHT_GRAY_LED_OFF = block(LedModModBlocks.LIGHT_GRAY_LED_OFF);
	public static final DeferredItem<Item> GRAY_LED = block(LedModModBlocks.GRAY_LED);
	public static final DeferredItem<Item> GRAY_LED_ON = block(LedModModBlocks.GRAY_LED_ON);
	public static final DeferredItem<Item> BLACK_LED = block(LedModModBlocks.BLACK_LED);
	public static final DeferredItem<Item> BLACK_LED_ON = block(LedModModBlocks.BLACK_LED_ON);
	public static final DeferredItem<Item> YELLOW_LED = block(LedModModBlocks.YELLOW_LED);
	public static final DeferredItem<Item> YELLOW_LED_ON = block(LedModModBlocks.YELLOW_LED_ON);
	public static final DeferredItem<Item> BROWN_LED = block(LedModModBlocks.BROWN_LED);
	public static final DeferredItem<Item> BROWN_LED_ON = block(LedModModBlocks.BROWN_LED_ON);
	public static final DeferredItem<Item> LIME_LED = block(LedModModBlocks.LIME_LED);
	public static final DeferredItem<Item> LIME_LED_ON = block(LedModModBlocks.LIME_LED_ON);
	public static final DeferredItem<Item> GREEN_LED = block(LedModModBlocks.GREEN_LED);
	public static final DeferredItem<Item> GREEN_LED_ON = block(LedModModBlocks.GREEN_LED_ON);
	public static final DeferredItem<Item> CYAN_LED = block(LedModModBlocks.CYAN_LED);
	public static final DeferredItem<Item> CYAN_LED_ON = block(LedModModBlocks.CYAN_LED_ON);
	public static final DeferredItem<Item> LIGHT_BLUE_LED = block(LedModModBlocks.LIGHT_BLUE_LED);
	public static final DeferredItem<Item> LIGHT_BLUE_LED_ON = block(LedModModBlocks.LIGHT_BLUE_LED_ON);
	public static final DeferredItem<Item> BLUE_LED = block(LedModModBlocks.BLUE_LED);
	public static final DeferredItem<Item> BLUE_LED_ON = block(LedModModBlocks.BLUE_LED_ON);
	public static final DeferredItem<Item> PURPLE_LED = block(LedModModBlocks.PURPLE_LED);
	public static final DeferredItem<Item> PURPLE_LED_ON = block(LedModModBlocks.PURPLE_LED_ON);
	public static final DeferredItem<Item> MAGENTA_LED = block(LedModModBlocks.MAGENTA_LED);
	public static final DeferredItem<Item> MAGENTA_LED_ON = block(LedModModBlocks.MAGENTA_LED_ON);
	public static final DeferredItem<Item> PINK_LED = block(LedModModBlocks.PINK_LED);
	public static final DeferredItem<Item> PINK_LED_ON = block(LedModModBlocks.PINK_LED_ON);

	/**
	 * Registers a plain item under the given name with default properties created by
	 * Item.Properties::new. The factory receives those properties when the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
	/**
	 * Gives each block item a fresh, empty Item.Properties, so its settings stay at the defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block id's path: RED_LED_ON, with id led_mod:red_led_on, yields
		// item led_mod:red_led_on, so block and item names cannot drift apart. block.get() sits
		// inside the lambda so it only runs when the item is constructed during registration,
		// after the blocks exist. Calling it during class initialization would throw because the
		// holder is not yet bound. The supplier returns the same properties instance on every
		// call.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}

// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Typed ResourceKey<Block> here; the game's keys are ResourceKey<Registry<Block>>.
	 */
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>();
	public static final ResourceKey<Item> ITEM = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
}

// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceLocation id;

	public Item(Properties properties) {
		// A missing id is kept as null here; the game's Item throws when no id is set.
		id = properties.id;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}

	public static class Properties {
		private ResourceLocation id;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}
	}
}

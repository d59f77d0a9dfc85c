// The game's part: load led_mod, print the Redstone Blocks tab, light an LED with redstone.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.ledmod.LedModMod;
import net.mcreator.ledmod.init.LedModModBlocks;
import net.mcreator.ledmod.init.LedModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LedModExample {
	public static void main(String[] args) {
		IEventBus modEventBus = new IEventBus();
		// Constructing the mod only adds register listeners to the bus; no block, item or tab
		// exists until the RegisterEvents below are posted.
		new LedModMod(modEventBus);
		// Added after the register listeners, so only this listener fills a posted tab event,
		// whose returned list of items is printed by id.
		modEventBus.addListener(BuildCreativeModeTabContentsEvent.class, LedModModTabs::buildTabContentsVanilla);
		// Each post runs only the entries of the register whose key matches the event's key by
		// reference.
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		System.out.println(modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.REDSTONE_BLOCKS, new ArrayList<>())).entries());

		Level level = new Level();
		BlockPos led = new BlockPos(0, 0, 0);
		level.setBlock(led, LedModModBlocks.RED_LED.get().defaultBlockState(), 3);
		// Air, then a redstone block, then air at (1,0,0): each placement updates the LED at the
		// origin, printing unlit, then RED_LED_ON with light 15, then unlit with light 0.
		for (Block beside : List.of(Blocks.AIR, Blocks.REDSTONE_BLOCK, Blocks.AIR)) {
			level.setBlock(new BlockPos(1, 0, 0), beside.defaultBlockState(), 3);
			System.out.println(level.getBlockState(led).getBlock() + ", light " + level.getBlockState(led).getLightEmission());
		}
	}
}

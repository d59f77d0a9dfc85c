/*
 * Declares the mod's LED blocks in one NeoForge deferred register under the led_mod namespace.
 * Each color has a base LED block and a second block, mostly suffixed _on, and LED_OFF and
 * WHITE_LED are registered as extra entries. Each public constant is a DeferredBlock holder made
 * by register, which hands a name and a constructor reference to REGISTRY. The block objects
 * themselves are only constructed when that register fires during game registration. The item and
 * creative-tab classes read these holders, so they must not call get() before registration has
 * finished.
 */
package net.mcreator.ledmod.init;

import java.util.function.Function;

import net.mcreator.ledmod.block.BlackLEDOnBlock;
import net.mcreator.ledmod.block.BlackLedBlock;
import net.mcreator.ledmod.block.BlueLEDBlock;
import net.mcreator.ledmod.block.BlueLEDOnBlock;
import net.mcreator.ledmod.block.BrownLEDBlock;
import net.mcreator.ledmod.block.BrownLEDOnBlock;
import net.mcreator.ledmod.block.CyanLEDBlock;
import net.mcreator.ledmod.block.CyanLEDOnBlock;
import net.mcreator.ledmod.block.GrayLEDBlock;
import net.mcreator.ledmod.block.GrayLEDOnBlock;
import net.mcreator.ledmod.block.GreenLEDBlock;
import net.mcreator.ledmod.block.GreenLEDOnBlock;
import net.mcreator.ledmod.block.LEDOffBlock;
import net.mcreator.ledmod.block.LightBlueLEDBlock;
import net.mcreator.ledmod.block.LightBlueLEDOnBlock;
import net.mcreator.ledmod.block.LightGrayLEDBlock;
import net.mcreator.ledmod.block.LightGrayLEDOffBlock;
import net.mcreator.ledmod.block.LimeLEDBlock;
import net.mcreator.ledmod.block.LimeLEDOnBlock;
import net.mcreator.ledmod.block.MagentaLEDBlock;
import net.mcreator.ledmod.block.MagentaLEDOnBlock;
import net.mcreator.ledmod.block.OrangeLEDBlock;
import net.mcreator.ledmod.block.OrangeLEDOnBlock;
import net.mcreator.ledmod.block.PinkLEDBlock;
import net.mcreator.ledmod.block.PinkLEDOnBlock;
import net.mcreator.ledmod.block.PurpleLEDBlock;
import net.mcreator.ledmod.block.PurpleLEDOnBlock;
import net.mcreator.ledmod.block.RedLEDBlock;
import net.mcreator.ledmod.block.RedLEDOnBlock;
import net.mcreator.ledmod.block.WhiteLEDBlock;
import net.mcreator.ledmod.block.YellowLEDBlock;
import net.mcreator.ledmod.block.YellowLEDOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LedModModBlocks {
	/**
	 * Must stay declared before the holder fields. Static fields initialize in source order and
	 * register reads REGISTRY, so moving it lower would leave it null and make class
	 * initialization fail with a NullPointerException. Every entry is namespaced led_mod, so
	 * "red_led" becomes led_mod:red_led.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("led_mod");
	/**
	 * Each constant holds a deferred reference, not a block. Calling get() on it before the block
	 * registry is populated throws. The holder's id path is the string given here, and the item
	 * class reuses it as the item name.
	 */
	public static final DeferredBlock<Block> LED_OFF = register("led_off", LEDOffBlock::new);
	public static final DeferredBlock<Block> WHITE_LED = register("white_led", WhiteLEDBlock::new);
	public static final DeferredBlock<Block> RED_LED = register("red_led", RedLEDBlock::new);
	public static final DeferredBlock<Block> RED_LED_ON = register("red_led_on", RedLEDOnBlock::new);
	public static final DeferredBlock<Block> ORANGE_LED = register("orange_led", OrangeLEDBlock::new);
	public static final DeferredBlock<Block> ORANGE_LED_ON = register("orange_led_on", OrangeLEDOnBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LED = register("light_gray_led", LightGrayLEDBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LED_OFF = register("light_gray_led_off", LightGrayLEDOffBlock::new);
	public static final DeferredBlock<Block> GRAY_LED = register("gray_led", GrayLEDBlock::new);
	public static final DeferredBlock<Block> GRAY_LED_ON = register("gray_led_on", GrayLEDOnBlock::new);
	public static final DeferredBlock<Block> BLACK_LED = register("black_led", BlackLedBlock::new);
	public static final DeferredBlock<Block> BLACK_LED_ON = register("black_led_on", BlackLEDOnBlock::new);
	public static final DeferredBlock<Block> YELLOW_LED = register("yellow_led", YellowLEDBlock::new);
	public static final DeferredBlock<Block> YELLOW_LED_ON = register("yellow_led_on", YellowLEDOnBlock::new);
	public static final DeferredBlock<Block> BROWN_LED = register("brown_led", BrownLEDBlock::new);
	public static final DeferredBlock<Block> BROWN_LED_ON = register("brown_led_on", BrownLEDOnBlock::new);
	public static final DeferredBlock<Block> LIME_LED = register("lime_led", LimeLEDBlock::new);
	public static final DeferredBlock<Block> LIME_LED_ON = register("lime_led_on", LimeLEDOnBlock::new);
	public static final DeferredBlock<Block> GREEN_LED = register("green_led", GreenLEDBlock::new);
	public static final DeferredBlock<Block> GREEN_LED_ON = register("green_led_on", GreenLEDOnBlock::new);
	public static final DeferredBlock<Block> CYAN_LED = register("cyan_led", CyanLEDBlock::new);
	public static final DeferredBlock<Block> CYAN_LED_ON = register("cyan_led_on", CyanLEDOnBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LED = register("light_blue_led", LightBlueLEDBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LED_ON = register("light_blue_led_on", LightBlueLEDOnBlock::new);
	public static final DeferredBlock<Block> BLUE_LED = register("blue_led", BlueLEDBlock::new);
	public static final DeferredBlock<Block> BLUE_LED_ON = register("blue_led_on", BlueLEDOnBlock::new);
	public static final DeferredBlock<Block> PURPLE_LED = register("purple_led", PurpleLEDBlock::new);
	public static final DeferredBlock<Block> PURPLE_LED_ON = register("purple_led_on", PurpleLEDOnBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LED = register("magenta_led", MagentaLEDBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LED_ON = register("magenta_led_on", MagentaLEDOnBlock::new);
	public static final DeferredBlock<Block> PINK_LED = register("pink_led", PinkLEDBlock::new);
	public static final DeferredBlock<Block> PINK_LED_ON = register("pink_led_on", PinkLEDOnBlock::new);

	/**
	 * Passes the name and constructor straight to the register. The constructor reference receives
	 * a default BlockBehaviour.Properties object supplied by the register when the block is built,
	 * so this class creates no properties itself. DeferredRegister rejects a name already
	 * registered here, so every string in this class must be distinct. Returning DeferredBlock<B>
	 * keeps the concrete type for callers, though the fields above widen it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

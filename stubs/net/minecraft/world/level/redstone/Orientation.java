// Stand-in for the game's Orientation.
package net.minecraft.world.level.redstone;

public class Orientation {
}

// Stand-in for the game's ResourceKey; keys are compared by reference.
package net.minecraft.resources;

public class ResourceKey<T> {
}

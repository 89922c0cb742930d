// Stand-in for the game (see README): the type a registry key names; the stand-in's registries are Forge's.
package net.minecraft.core;

public interface Registry<T> {
}

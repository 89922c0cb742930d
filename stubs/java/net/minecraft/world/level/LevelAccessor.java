// Stand-in for the game (see README): what a procedure is handed as its world.
package net.minecraft.world.level;

public interface LevelAccessor {
}

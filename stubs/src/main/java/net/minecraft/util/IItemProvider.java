// Stand-in for the game's class of the same name: not the real game, only what the stella mod calls.
package net.minecraft.util;

/** Anything that stands for an item: here only Item itself. */
public interface IItemProvider {
}

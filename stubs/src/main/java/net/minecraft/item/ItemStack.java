// Stand-in for the game's class of the same name: not the real game, only what the stella mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {

	public final IItemProvider item;

	public ItemStack(IItemProvider item) {
		this.item = item;
	}
}

// Stand-in for the game's class of the same name: not the real game, only what the stella mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {

	public final ItemGroup group;
	public final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.food = properties.food;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}

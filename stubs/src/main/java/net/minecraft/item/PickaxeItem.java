// Stand-in for the game's class of the same name: not the real game, only what the stella mod calls.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {

	public PickaxeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}

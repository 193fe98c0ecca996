// Stand-in for the game's class of the same name: not the real game, only what the stella mod calls.
package net.minecraft.item;

public class AxeItem extends TieredItem {

	public AxeItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}

// Stand-in for the game's class of the same name: not the real game, only what the stella mod calls.
package net.minecraft.item;

/** What swords and tools share: their tier, and the damage and speed their tooltip shows. */
public class TieredItem extends Item {

	public final IItemTier tier;
	public final float tooltipDamage;
	public final float attackSpeed;

	/**
	 * The game's TieredItem takes no damage or speed; its subclasses do.
	 */
	public TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// The player's own 1 is added to the item's damage and the tier's
		this.tooltipDamage = 1 + damage + tier.func_200929_c();
		this.attackSpeed = 4.0F + speed;
	}
}

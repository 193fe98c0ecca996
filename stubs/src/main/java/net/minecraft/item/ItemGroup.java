// Stand-in for the game's class of the same name: not the real game, only what the stella mod calls.
package net.minecraft.item;

/** A creative tab. */
public abstract class ItemGroup {

	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}

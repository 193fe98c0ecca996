// Stand-in for the game's class of the same name: not the real game, only what the stella mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {

	/** minecraft:blackstone */
	public static final Item field_234777_rA_ = ForgeRegistries.ITEMS.register("minecraft:blackstone", new Item(new Item.Properties()));
}

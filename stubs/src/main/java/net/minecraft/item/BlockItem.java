// Stand-in for the game's class of the same name: not the real game, only what the stella mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {

	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}
}

/*
 * Wraps any given block as its item form, passing BlockItem a new Item.Properties that has
 * StellaMain.TAB applied through func_200916_a.
 */
package com.meltalor.stella.blocks;

import com.meltalor.stella.StellaMain;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem{

	public BlockItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(StellaMain.TAB));
	}

}

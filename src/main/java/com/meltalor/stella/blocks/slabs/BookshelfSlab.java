/*
 * Defines a SlabBlock set to harvest level 0 with an axe, using the same Material and SoundType as
 * the bark slabs.
 */
package com.meltalor.stella.blocks.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BookshelfSlab extends SlabBlock {

	/**
	 * This differs from the bark and log slabs only by passing 1.5F twice instead of 2.0F.
	 */
	public BookshelfSlab() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5F, 1.5F).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE));
	}

}

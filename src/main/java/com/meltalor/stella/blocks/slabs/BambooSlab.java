/*
 * Defines a SlabBlock set to harvest level 0 with a hoe, passing 1.0F twice to func_200948_a and
 * using SoundType.field_222468_o.
 */
package com.meltalor.stella.blocks.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BambooSlab extends SlabBlock {

	/**
	 * Every instance gets these settings, since the constructor takes no arguments.
	 */
	public BambooSlab() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_215713_z).func_200948_a(1.0F, 1.0F).func_200947_a(SoundType.field_222468_o).harvestLevel(0).harvestTool(ToolType.HOE));
	}
}

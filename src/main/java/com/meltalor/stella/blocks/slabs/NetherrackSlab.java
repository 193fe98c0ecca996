/*
 * Defines a SlabBlock harvested with a pickaxe at level 0, and it ends its chain with
 * func_235861_h_ like the ore blocks.
 */
package com.meltalor.stella.blocks.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class NetherrackSlab extends SlabBlock {

	/**
	 * It passes 0.4F twice, the smallest value among these slabs.
	 */
	public NetherrackSlab() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.4F, 0.4F).func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
	}
}

/*
 * Defines a SlabBlock harvested with a hoe at level 0, using Material.field_151585_k and
 * SoundType.field_185850_c.
 */
package com.meltalor.stella.blocks.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class KelpSlab extends SlabBlock {

	/**
	 * Unlike most slabs here, it passes two different values to func_200948_a: 2.5F and then 0.5F.
	 */
	public KelpSlab() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200948_a(2.5F, 0.5F).func_200947_a(SoundType.field_185850_c).harvestLevel(0).harvestTool(ToolType.HOE));
	}
}

/*
 * Defines a SlabBlock harvested with a shovel at level 0, using Material.field_151578_c and
 * SoundType.field_185849_b.
 */
package com.meltalor.stella.blocks.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DirtSlab extends SlabBlock {

	/**
	 * It passes 0.5F twice, just below ClaySlab's 0.6F, and uses the same SoundType.
	 */
	public DirtSlab() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b).harvestLevel(0).harvestTool(ToolType.SHOVEL));
		
	}

}

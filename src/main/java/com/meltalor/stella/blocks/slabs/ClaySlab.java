/*
 * Defines a SlabBlock harvested with a shovel at level 0, using Material.field_151571_B and
 * SoundType.field_185849_b.
 */
package com.meltalor.stella.blocks.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ClaySlab extends SlabBlock {

	/**
	 * It passes 0.6F twice, and it shares its SoundType with DirtSlab.
	 */
	public ClaySlab() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185849_b).harvestLevel(0).harvestTool(ToolType.SHOVEL));
	}

}

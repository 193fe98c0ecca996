/*
 * Defines an OreBlock whose no-argument constructor fixes every setting: harvest level 1 with a
 * pickaxe, and 3.0F given twice to func_200948_a.
 */
package com.meltalor.stella.blocks.ores;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class NetherIronOre extends OreBlock {

	/**
	 * This property chain is identical to NautilusOre's, so the two blocks behave alike.
	 */
	public NetherIronOre() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
	}
}

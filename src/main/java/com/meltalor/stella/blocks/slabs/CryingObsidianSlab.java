/*
 * Defines a SlabBlock with the highest harvest level set among these slabs, 3 with a pickaxe, and
 * it ends its chain with func_235861_h_.
 */
package com.meltalor.stella.blocks.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

//50 hardness, 1200 resistance, 3 harvest level
public class CryingObsidianSlab extends SlabBlock {

	/**
	 * Unlike most slabs here, it passes two different values to func_200948_a: 50.0F and then
	 * 1200.0F.
	 */
	public CryingObsidianSlab() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
	}
}

/*
 * Defines a LanternBlock whose settings are all fixed inside its no-argument constructor, so every
 * GoldLantern instance gets identical properties.
 */
package com.meltalor.stella.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class GoldLantern extends LanternBlock {

	/**
	 * The lambda ignores the state it is given and returns 15 for every state, and harvesting is
	 * set to level 0 with a pickaxe.
	 */
	public GoldLantern() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.5F, 3.5F).func_200947_a(SoundType.field_185852_e).harvestLevel(0).func_235838_a_(state -> 15).harvestTool(ToolType.PICKAXE));
		
	}
}

/*
 * Builds the full bamboo block as a plain Block: strength 1.0 and 1.0, harvest level 0 with a hoe,
 * and no tool required to drop it.
 */
package com.meltalor.stella.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BambooBlock extends Block {

	public BambooBlock() {
		// The full block of BambooSlab, so the same properties as that slab.
		super(AbstractBlock.Properties.func_200945_a(Material.field_215713_z).func_200948_a(1.0F, 1.0F).func_200947_a(SoundType.field_222468_o).harvestLevel(0).harvestTool(ToolType.HOE));
	}
}

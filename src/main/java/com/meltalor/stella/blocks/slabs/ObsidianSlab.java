/*
 * Defines a slab block built on Material.field_151576_e that needs a pickaxe at harvest level 3.
 */
package com.meltalor.stella.blocks.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ObsidianSlab extends SlabBlock {

    public ObsidianSlab() {
        // Unlike the wood slabs in this package, it also calls func_235861_h_, and it passes 50.0F
        // and 1200.0F to func_200948_a.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(50.0F, 1200.0F)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
                );
    }
}

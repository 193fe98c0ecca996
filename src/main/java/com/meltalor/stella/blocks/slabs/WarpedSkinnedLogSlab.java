/*
 * Defines a slab block built on Material.field_151575_d that is harvested with an axe at harvest
 * level 0.
 */
package com.meltalor.stella.blocks.slabs;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class WarpedSkinnedLogSlab extends SlabBlock {

    public WarpedSkinnedLogSlab() {
        // This is the same fixed chain as every other wood slab here, and each instance gets these
        // settings.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(2.0F, 2.0F)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE));
    }



}

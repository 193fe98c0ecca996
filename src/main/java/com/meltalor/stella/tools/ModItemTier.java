/*
 * Supplies tool tiers through IItemTier: each constant stores a harvest level, a use count, an
 * efficiency, an attack damage, an enchantability and a deferred repair ingredient. Every
 * overridden method returns one of these stored values unchanged, and the repair ingredient is
 * produced only when func_200924_f runs.
 */
package com.meltalor.stella.tools;

import com.meltalor.stella.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {

    /**
     * Both staff tiers share identical numbers and differ only in the RegistryHandler entry used
     * for repair.
     */
    BAMBOO_STAFF(1, 250, 4.0F, 0.0F, 10,
            () -> Ingredient.func_199804_a(RegistryHandler.BAMBOO_BUNDLE.get())),
    STAFF(1, 250, 4.0F, 0.0F, 10,
            () -> Ingredient.func_199804_a(RegistryHandler.STICK_BUNDLE.get())),

    /**
     * The five black stone tiers are identical, with 131 uses, 0.0F attack damage and
     * Items.field_234777_rA_ as the repair item.
     */
    BLACK_STONE_SWORD(1, 131, 4.0F, 0.0F, 5,
            () -> Ingredient.func_199804_a(Items.field_234777_rA_)),
    BLACK_STONE_PICKAXE(1, 131, 4.0F, 0.0F, 5,
            () -> Ingredient.func_199804_a(Items.field_234777_rA_)),
    BLACK_STONE_SHOVEL(1, 131, 4.0F, 0.0F, 5,
            () -> Ingredient.func_199804_a(Items.field_234777_rA_)),
    BLACK_STONE_AXE(1, 131, 4.0F, 0.0F, 5,
            () -> Ingredient.func_199804_a(Items.field_234777_rA_)),
    BLACK_STONE_HOE(1, 131, 4.0F, 0.0F, 5,
            () -> Ingredient.func_199804_a(Items.field_234777_rA_))
    ;
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * This is held as a Supplier so that the RegistryHandler lookups run on demand rather than
     * while the enum constants are being created.
     */
    private final Supplier<Ingredient> repairMaterial;

    /**
     * Argument order matters here: harvest level comes before max uses, so BLACK_STONE_SWORD gets
     * level 1 and 131 uses.
     */
    private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // The supplier is invoked on every call, so each call builds a fresh Ingredient.
        return this.repairMaterial.get();
    }
}

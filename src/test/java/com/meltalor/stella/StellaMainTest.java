/*
 * Checks what RegistryHandler put into the static Forge registries after one load of the stella
 * mod through Launcher. The BeforeAll load constructs StellaMain and fires the block event and
 * then the item event, so every test reads one shared, already filled registry, and none may
 * register or remove entries. Tests find entries either by reflection over RegistryHandler's
 * public RegistryObject fields or by the "stella:" id prefix. Two helpers compare block properties
 * and tool stats, and tag each failure with the entry's name or id.
 */
package com.meltalor.stella;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.meltalor.stella.util.RegistryHandler;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

/**
 * Loads the mod once, as the launcher does: the registries are static, so it loads once per JVM.
 */
public class StellaMainTest {

	@BeforeAll
	static void load() throws Exception {
		// Launcher.load throws unless a META-INF/mods.toml on the test class path declares modId
		// stella. It runs once for the whole class.
		assertEquals("stella", Launcher.load(StellaMain.class.getName()));
	}

	@Test
	void registersEveryDeclaredEntry() throws Exception {
		int blocks = 0;
		int items = 0;
		// getFields sees public fields only, so a RegistryObject kept in a non-public field is
		// missed here but still counted by the id-prefix counts below, and the two pairs of
		// numbers then differ.
		for (Field field : RegistryHandler.class.getFields()) {
			// Matches the declared type exactly, so every entry field must be declared as
			// RegistryObject itself.
			if (field.getType() != RegistryObject.class) {
				continue;
			}
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			// get() throws if nothing was registered under this field's id.
			Object value = object.get();
			// Anything that is not a Block is looked up among the items.
			IForgeRegistry<?> registry = value instanceof Block ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			// getKey searches by identity, so this proves that the very object behind the field is
			// registered under the field's id.
			assertEquals(object.getId(), registry.getKey(value));
			if (value instanceof Block) {
				blocks++;
			} else {
				items++;
			}
		}
		// Adding or removing an entry means changing these numbers and the two below; since
		// everyBlockHasItsItem gives each of the 45 blocks an item of the same id, 73 - 45 = 28
		// items have no block of their own id.
		assertEquals(45, blocks);
		assertEquals(73, items);
		// These count every stella: id in the registries, whether or not RegistryHandler has a
		// public field for it.
		assertEquals(45, ForgeRegistries.BLOCKS.getEntries().keySet().stream().filter(id -> id.startsWith("stella:")).count());
		assertEquals(73, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.startsWith("stella:")).count());
	}

	@Test
	void monsterJerkyIsMeatInTheTab() {
		// getValue gives null for an unknown id, so a renamed item fails here with a
		// NullPointerException rather than an assertion.
		Item jerky = ForgeRegistries.ITEMS.getValue("stella:monster_jerky");
		assertSame(StellaMain.TAB, jerky.group);
		assertEquals(5, jerky.food.hunger);
		assertEquals(5.0F, jerky.food.saturation);
		assertTrue(jerky.food.meat);
	}

	@Test
	void everyItemIsInTheTab() {
		// Block items must be in the tab too, not only plain items.
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (id.startsWith("stella:")) {
				assertSame(StellaMain.TAB, item.group, id);
			}
		});
		// The icon comes from STICK_BUNDLE.get(); getKey gives null for an unregistered item,
		// which would make the next line throw.
		String icon = ForgeRegistries.ITEMS.getKey(StellaMain.TAB.func_78016_d().item);
		assertTrue(icon.startsWith("stella:"), icon);
	}

	@Test
	void everyBlockHasItsItem() {
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			if (id.startsWith("stella:")) {
				// A missing item under the block's id gives null, and reading .block then throws a
				// NullPointerException; an item that is not a BlockItem throws ClassCastException.
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block, id);
			}
		});
	}

	@Test
	void oresNeedAPickaxe() {
		// Arguments after the class: material, hardness, resistance, harvest tool, harvest level,
		// requires tool; quartz_ore alone has harvest level 0.
		assertBlock("nether_iron_ore", OreBlock.class, Material.field_151576_e, 3.0F, 3.0F, ToolType.PICKAXE, 1, true);
		assertBlock("quartz_ore", OreBlock.class, Material.field_151576_e, 3.0F, 3.0F, ToolType.PICKAXE, 0, true);
		assertBlock("nautilus_ore", OreBlock.class, Material.field_151576_e, 3.0F, 3.0F, ToolType.PICKAXE, 1, true);
	}

	@Test
	void slabsKeepTheirOwnProperties() {
		assertBlock("oak_log_slab", SlabBlock.class, Material.field_151575_d, 2.0F, 2.0F, ToolType.AXE, 0, false);
		assertBlock("crying_obsidian_slab", SlabBlock.class, Material.field_151576_e, 50.0F, 1200.0F, ToolType.PICKAXE, 3, true);
		assertBlock("kelp_slab", SlabBlock.class, Material.field_151585_k, 2.5F, 0.5F, ToolType.HOE, 0, false);
	}

	@Test
	void goldLanternGivesFullLight() {
		LanternBlock lantern = RegistryHandler.GOLD_LANTERN.get();
		// getLightValue reads the default state only, so light that varies by state is checked in
		// that state alone.
		assertEquals(15, lantern.getLightValue());
		assertEquals(ToolType.PICKAXE, lantern.properties.harvestTool);
	}

	@Test
	void bambooBlockIsTheFullBambooSlab() {
		AbstractBlock.Properties slab = RegistryHandler.BAMBOO_SLAB.get().properties;
		// The expected values are read from the slab itself, so the two only need to agree;
		// changing one without the other fails here.
		assertBlock("bamboo_block", Block.class, slab.material, slab.hardness, slab.resistance, slab.harvestTool, slab.harvestLevel, slab.requiresTool);
		// assertBlock tests with isInstance, which a SlabBlock would pass for Block.class, so this
		// rules that out.
		assertFalse(RegistryHandler.BAMBOO_BLOCK.get() instanceof SlabBlock);
		// Sound is compared on its own because assertBlock does not check it.
		assertSame(slab.sound, RegistryHandler.BAMBOO_BLOCK.get().properties.sound);
	}

	@Test
	void toolsShowTheirCommentedDamageAndSpeed() {
		// Expected damage is 1 + the item's damage + the tier's, and speed is 4 + the item's
		// speed: the sword's 1.6 means it was given -2.4, and its 5 means its own and its tier's
		// damage add up to 4.
		assertTool(RegistryHandler.BAMBOO_STAFF, 4, 3.0, 250, "stella:bamboo_bundle");
		assertTool(RegistryHandler.STAFF, 4, 3.0, 250, "stella:stick_bundle");
		assertTool(RegistryHandler.BLACK_STONE_SWORD, 5, 1.6, 131, "minecraft:blackstone");
		assertTool(RegistryHandler.BLACK_STONE_PICKAXE, 3, 1.2, 131, "minecraft:blackstone");
		assertTool(RegistryHandler.BLACK_STONE_SHOVEL, 3, 1.0, 131, "minecraft:blackstone");
		assertTool(RegistryHandler.BLACK_STONE_AXE, 5, 1.0, 131, "minecraft:blackstone");
		assertTool(RegistryHandler.BLACK_STONE_HOE, 1, 2.0, 131, "minecraft:blackstone");
	}

	private static void assertBlock(String name, Class<?> type, Material material, float hardness, float resistance, ToolType tool, int level, boolean requiresTool) {
		// A name with no stella block gives null, and the next line throws before any assertion
		// runs.
		Block block = ForgeRegistries.BLOCKS.getValue("stella:" + name);
		AbstractBlock.Properties properties = block.properties;
		// isInstance lets subclasses of type pass.
		assertTrue(type.isInstance(block), name);
		assertSame(material, properties.material, name);
		assertEquals(hardness, properties.hardness, name);
		assertEquals(resistance, properties.resistance, name);
		assertEquals(tool, properties.harvestTool, name);
		assertEquals(level, properties.harvestLevel, name);
		assertEquals(requiresTool, properties.requiresTool, name);
	}

	private static void assertTool(RegistryObject<? extends TieredItem> object, float damage, double speed, int uses, String repair) {
		TieredItem tool = object.get();
		assertEquals(damage, tool.tooltipDamage, object.getId());
		// attackSpeed is a float widened to double, so it seldom equals the double literal
		// exactly; the 1e-6 delta allows for that.
		assertEquals(speed, tool.attackSpeed, 1e-6, object.getId());
		assertEquals(uses, tool.tier.func_200926_a(), object.getId());
		// Every tier used here must have harvest level 1.
		assertEquals(1, tool.tier.func_200925_d(), object.getId());
		// Exactly one repair item is allowed, matched by its registry id.
		IItemProvider[] repairs = tool.tier.func_200924_f().items;
		assertEquals(1, repairs.length, object.getId());
		assertEquals(repair, ForgeRegistries.ITEMS.getKey(repairs[0]), object.getId());
	}
}

package com.meltalor.stella;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.meltalor.stella.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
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
		assertEquals("stella", Launcher.load(StellaMain.class.getName()));
	}

	@Test
	void registersEveryDeclaredEntry() throws Exception {
		int blocks = 0;
		int items = 0;
		for (Field field : RegistryHandler.class.getFields()) {
			if (field.getType() != RegistryObject.class) {
				continue;
			}
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			Object value = object.get();
			IForgeRegistry<?> registry = value instanceof Block ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			assertEquals(object.getId(), registry.getKey(value));
			if (value instanceof Block) {
				blocks++;
			} else {
				items++;
			}
		}
		assertEquals(45, blocks);
		assertEquals(73, items);
		assertEquals(45, ForgeRegistries.BLOCKS.getEntries().keySet().stream().filter(id -> id.startsWith("stella:")).count());
		assertEquals(73, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.startsWith("stella:")).count());
	}

	@Test
	void monsterJerkyIsMeatInTheTab() {
		Item jerky = ForgeRegistries.ITEMS.getValue("stella:monster_jerky");
		assertSame(StellaMain.TAB, jerky.group);
		assertEquals(5, jerky.food.hunger);
		assertEquals(5.0F, jerky.food.saturation);
		assertTrue(jerky.food.meat);
	}
}

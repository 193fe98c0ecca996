/*
 * Declares an item whose Properties, including a Food value from Food.Builder, are all set in its
 * constructor.
 */
package com.meltalor.stella.food;

import com.meltalor.stella.StellaMain;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class MonsterJerky extends Item {
	public MonsterJerky() {
		super(new Properties().func_200916_a(StellaMain.TAB).func_221540_a(
				new Food.Builder().func_221456_a(5).func_221454_a(5f).func_221451_a().func_221453_d()));
	}
}

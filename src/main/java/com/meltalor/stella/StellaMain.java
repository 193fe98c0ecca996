/*
 * Declares the stella mod: its constructor starts RegistryHandler's registers, and TAB is the
 * creative tab that shows the STICK_BUNDLE item as its icon.
 */
package com.meltalor.stella;

import com.meltalor.stella.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("stella")
public class StellaMain {

	/**
	 * The mod's creative tab. Its icon is looked up only when the game asks for it, after the
	 * items are registered.
	 */
	public static final ItemGroup TAB = new ItemGroup("stella") {
		@Override
		public ItemStack func_78016_d() {
			// get() throws if the item registry event has not fired yet, so this must not run
			// during construction.
			return new ItemStack(RegistryHandler.STICK_BUNDLE.get());
		}
	};

	public StellaMain() {
		// Must run while this mod is being constructed, so that the registers find its bus.
		RegistryHandler.init();
	}
}

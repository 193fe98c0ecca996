/*
 * Base item class that places each instance in StellaMain.TAB through func_200916_a.
 */
package com.meltalor.stella.items;

import com.meltalor.stella.StellaMain;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Properties().func_200916_a(StellaMain.TAB));
    }
}

/*
 * Edible item worth one hunger point and accepted as wolf food, named by its constructor argument
 * and listed in CreativeTabs.field_78035_l.
 */
package com.JalteRix.RandomItems.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class BlueSlimeBall extends ItemFood {
    public BlueSlimeBall(String unlocalizedName) {
        super(1, true);
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabs.field_78035_l);
    }
}

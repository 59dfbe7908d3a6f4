/*
 * Non-food item with no behavior of its own beyond its name and CreativeTabs.field_78035_l
 * placement.
 */
package com.JalteRix.RandomItems.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class YellowSlimeBall extends Item {
    public YellowSlimeBall(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabs.field_78035_l);
    }
}

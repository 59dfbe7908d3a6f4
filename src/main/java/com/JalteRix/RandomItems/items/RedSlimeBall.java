/*
 * Non-food item that only passes its name to func_77655_b and is listed in
 * CreativeTabs.field_78035_l.
 */
package com.JalteRix.RandomItems.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RedSlimeBall extends Item {
    public RedSlimeBall(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabs.field_78035_l);
    }
}

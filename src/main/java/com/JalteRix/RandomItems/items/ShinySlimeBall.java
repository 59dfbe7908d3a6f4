/*
 * Item listed in CreativeTabs.field_78035_l whose func_77636_d override answers true for every
 * stack.
 */
package com.JalteRix.RandomItems.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ShinySlimeBall extends Item {
    public ShinySlimeBall(String unlocalizedName) {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(CreativeTabs.field_78035_l);
    }
    
    /**
     * SideOnly(Side.CLIENT) strips this method from the dedicated server, so only client-side code
     * may call it.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}

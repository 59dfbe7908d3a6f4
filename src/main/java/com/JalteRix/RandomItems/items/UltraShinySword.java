/*
 * Same shape as ShinySword; it differs only in the material ModItems passes in, which is SWORD2
 * there.
 */
package com.JalteRix.RandomItems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class UltraShinySword extends ItemSword {
    public UltraShinySword(String unlocalizedName, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(unlocalizedName);
    }
    
    /**
     * Client-only override that returns true regardless of the stack, including its damage or
     * tags.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}

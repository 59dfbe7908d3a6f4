/*
 * Sword whose damage and durability come entirely from the given tool material, with func_77636_d
 * forced to true on the client.
 */
package com.JalteRix.RandomItems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ShinySword extends ItemSword {
    public ShinySword(String unlocalizedName, Item.ToolMaterial material) {
        super(material);
        this.func_77655_b(unlocalizedName);
    }
    
    /**
     * The stack argument is ignored, so every stack of this sword gets the same answer.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}

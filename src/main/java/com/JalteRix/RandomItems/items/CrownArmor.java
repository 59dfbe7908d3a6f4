/*
 * Armor item whose material, render index and slot all come from the caller; only the name is
 * applied here, through func_77655_b.
 */
package com.JalteRix.RandomItems.items;

import net.minecraft.item.ItemArmor;

public class CrownArmor extends ItemArmor {
    public CrownArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        this.func_77655_b(unlocalizedName);
    }
}

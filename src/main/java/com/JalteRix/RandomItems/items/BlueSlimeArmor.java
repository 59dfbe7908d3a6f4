package com.JalteRix.RandomItems.items;

/**
 * The blue slime helmet, chestplate, leggings and boots: the same kind of armor as the crown.
 */
public class BlueSlimeArmor extends CrownArmor {
    public BlueSlimeArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
        super(unlocalizedName, material, renderIndex, armorType);
    }
}

/*
 * Holds the mod's armor and tool materials plus one static field per item. The materials are built
 * during class initialization, so they exist before createItems runs. createItems builds each
 * item, stores it in its field and registers it under the same string it was constructed with. The
 * item fields stay null until createItems has been called.
 */
package com.JalteRix.RandomItems.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModItems {
    /**
     * Reductions are ordered helmet, chestplate, leggings, boots, so this material only protects
     * in the helmet slot, which is the slot the crown uses.
     */
    public static ItemArmor.ArmorMaterial Crown = EnumHelper.addArmorMaterial("Crown", "randomitems:jdoe_crown", 100, new int[]{20, 0, 0, 0}, 30);
    /**
     * Sword attack damage is 4 plus the material's damage value, so a sword of this material hits
     * for 100000 and one of SWORD1 for 100.
     */
    public static Item.ToolMaterial SWORD2 = EnumHelper.addToolMaterial("SWORD2", 50, 999999999, 800.0F, 99996.0F, 1000);
    public static Item.ToolMaterial SWORD1 = EnumHelper.addToolMaterial("SWORD1", 50, 1000000, 80F, 96F, 100);
    public static ItemArmor.ArmorMaterial BlueArmor = EnumHelper.addArmorMaterial("BlueArmor", "randomitems:blue_slime_armor", 500, new int[]{5, 5, 5, 5}, 10);

    public static Item blueSlimeball;
    public static Item redSlimeball;
    public static Item BlobCrown;
    public static Item yellowSlimeball;
    public static Item shinySlimeball;
    public static Item shinySword;
    public static Item UltraShinySword;
    public static Item blueHelmet;
    public static Item blueChestplate;
    public static Item blueLeggings;
    public static Item blueBoots;

    public static void createItems() {
        GameRegistry.registerItem(blueSlimeball = new BlueSlimeBall("blue_slimeball"), "blue_slimeball");
        GameRegistry.registerItem(redSlimeball = new RedSlimeBall("red_slimeball"), "red_slimeball");
        GameRegistry.registerItem(yellowSlimeball = new YellowSlimeBall("yellow_slimeball"), "yellow_slimeball");
        GameRegistry.registerItem(shinySlimeball = new ShinySlimeBall("shiny_slimeball"), "shiny_slimeball");
        GameRegistry.registerItem(shinySword = new ShinySword("shiny_sword", SWORD1), "shiny_sword");
        GameRegistry.registerItem(UltraShinySword = new UltraShinySword("ultra_shiny_sword", SWORD2), "ultra_shiny_sword");
        GameRegistry.registerItem(BlobCrown = new CrownArmor("blob_crown", Crown, 1, 0), "blob_crown");
        // The last argument is the slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots, matching the
        // index into BlueArmor's reduction array, so each piece gives 5.
        GameRegistry.registerItem(blueHelmet = new BlueSlimeArmor("blue_slime_helmet", BlueArmor, 1, 0), "blue_slime_helmet");
        GameRegistry.registerItem(blueChestplate = new BlueSlimeArmor("blue_slime_chestplate", BlueArmor, 1, 1), "blue_slime_chestplate");
        GameRegistry.registerItem(blueLeggings = new BlueSlimeArmor("blue_slime_leggings", BlueArmor, 2, 2), "blue_slime_leggings");
        GameRegistry.registerItem(blueBoots = new BlueSlimeArmor("blue_slime_boots", BlueArmor, 1, 3), "blue_slime_boots");
    }
}

// Stand-in for Minecraft 1.8, not the game: only what RandomItems calls, so it builds and runs here.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    public String unlocalizedName;
    public CreativeTabs tab;

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }
    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }
    /** Whether the stack glows. */
    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    /** A plain class here: the game's enum gets its values from EnumHelper. */
    public static class ToolMaterial
    {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}

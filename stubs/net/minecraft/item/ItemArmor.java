// Stand-in for Minecraft 1.8, not the game: only what RandomItems calls, so it builds and runs here.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final ItemArmor.ArmorMaterial material;
    public final int renderIndex, armorType;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }

    /** A plain class here: the game's enum gets its values from EnumHelper. */
    public static class ArmorMaterial
    {
        public final String name, textureName;
        public final int durability, enchantability;
        public final int[] reductionAmounts;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}

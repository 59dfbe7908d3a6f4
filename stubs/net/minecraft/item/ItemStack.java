// Stand-in for Minecraft 1.8, not the game: only what RandomItems calls, so it builds and runs here.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Holds an item or, where the game would use the block's item, the block itself. */
public class ItemStack
{
    public final Item item;
    public final Block block;
    public final int size, damage;

    private ItemStack(Item item, Block block, int size, int damage)
    {
        this.item = item;
        this.block = block;
        this.size = size;
        this.damage = damage;
    }
    public ItemStack(Block block)
    {
        this(null, block, 1, 0);
    }
    public ItemStack(Item item)
    {
        this(item, 1);
    }
    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }
    public ItemStack(Item item, int size, int damage)
    {
        this(item, null, size, damage);
    }
    /** True when the stack holds neither an item nor a block. */
    public boolean isMissing()
    {
        return item == null && block == null;
    }
    public String toString()
    {
        return size + "x" + (item != null ? item.unlocalizedName : block != null ? block.unlocalizedName : null) + "@" + damage;
    }
}

// Stand-in for Minecraft 1.8, not the game: only what RandomItems calls, so it builds and runs here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block
{
    public final boolean ignoreSimilarity;

    protected BlockBreakable(Material material, boolean ignoreSimilarity)
    {
        super(material);
        this.ignoreSimilarity = ignoreSimilarity;
    }
}

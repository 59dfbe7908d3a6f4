// Stand-in for Minecraft 1.8, not the game: only what RandomItems calls, so it builds and runs here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_180399_cE = new Block(Material.field_151571_B).func_149663_c("slime");
    public static final Block field_150484_ah = new Block(Material.field_151573_f).func_149663_c("blockDiamond");
}

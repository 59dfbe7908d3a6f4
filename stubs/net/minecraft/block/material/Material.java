// Stand-in for Minecraft 1.8, not the game: only what RandomItems calls, so it builds and runs here.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151571_B = new Material(); // clay
    public static final Material field_151573_f = new Material(); // iron
}

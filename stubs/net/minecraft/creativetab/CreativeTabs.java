// Stand-in for Minecraft 1.8, not the game: only what RandomItems calls, so it builds and runs here.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
    public final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }
    public String toString()
    {
        return label;
    }
}

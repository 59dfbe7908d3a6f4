// Stand-in for Minecraft 1.8, not the game: only what RandomItems calls, so it builds and runs here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * These are fresh, unregistered items here; the game's fields come from its item registry.
     */
    public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151014_N = new Item().func_77655_b("seeds");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
    public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
}

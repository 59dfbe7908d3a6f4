// Stand-in for Minecraft 1.8, not the game: only what RandomItems calls, so it builds and runs here.
package net.minecraft.util;

public enum EnumWorldBlockLayer
{
    SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}

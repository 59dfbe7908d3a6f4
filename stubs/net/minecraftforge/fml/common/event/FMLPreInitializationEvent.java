// Stand-in for Forge for Minecraft 1.8, not Forge: only what RandomItems calls, so it builds and runs here.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}

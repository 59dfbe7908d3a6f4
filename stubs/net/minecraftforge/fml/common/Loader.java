// Stand-in for Forge for Minecraft 1.8, not Forge: only what RandomItems calls, so it builds and runs here.
// Does Forge's part for one mod: creates it, calls its pre-init then init handlers, and prints
// what the game then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        Object mod = load(args[0]);
        System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
        for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
        {
            System.out.println("block " + e.getKey() + " (" + e.getValue().unlocalizedName + ", tab " + e.getValue().tab + ")");
        }
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
        {
            System.out.println("item " + e.getKey() + " (" + e.getValue().unlocalizedName + ", tab " + e.getValue().tab + ")");
        }
        for (GameRegistry.Recipe r : GameRegistry.shaped)
        {
            System.out.println("shaped " + r.output + " from " + Arrays.toString(r.inputs) + ", " + r.width + " wide");
        }
        for (GameRegistry.Recipe r : GameRegistry.shapeless)
        {
            System.out.println("shapeless " + r.output + " from " + Arrays.toString(r.inputs));
        }
        for (GameRegistry.Recipe r : GameRegistry.smelting)
        {
            System.out.println("smelting " + r.inputs[0] + " to " + r.output + ", " + r.experience + " xp");
        }
    }

    /** Creates the @Mod class named and calls its pre-init handlers, then its init handlers. */
    public static Object load(String modClass) throws Exception
    {
        Class<?> type = Class.forName(modClass);
        if (!type.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(modClass + " is not marked @Mod");
        }
        Object mod = type.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
        {
            for (Method m : type.getMethods())
            {
                if (m.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(m.getParameterTypes(), new Class<?>[] {event.getClass()}))
                {
                    m.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}

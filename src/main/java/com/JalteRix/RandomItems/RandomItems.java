/*
 * Forge's entry point for the mod: pre-init builds and registers the items and then the blocks,
 * and init adds the recipes that use them as ingredients and outputs.
 */
package com.JalteRix.RandomItems;

import com.JalteRix.RandomItems.blocks.ModBlocks;
import com.JalteRix.RandomItems.crafting.ModCrafting;
import com.JalteRix.RandomItems.items.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RandomItems.MODID, name = "RandomItems", version = "1.0")
public class RandomItems
{
    /**
     * The loader prints this id, read from the annotation, once loading ends.
     */
    public static final String MODID = "randomitems";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModItems.createItems();
        ModBlocks.createBlocks();
    }

    /** Runs after every preInit, so the items and blocks the recipes read are there. */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModCrafting.initCrafting();
    }
}

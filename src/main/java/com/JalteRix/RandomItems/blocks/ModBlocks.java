/*
 * Creates the four slime blocks, registers each under its own name and keeps them in static fields
 * that other code reads. Those fields stay null until createBlocks runs, so it must run before
 * anything that reads them, such as ModCrafting.initCrafting.
 */
package com.JalteRix.RandomItems.blocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModBlocks 
{
    /**
     * Anonymous SoundType named "blue_slime" with volume and pitch 1.0; it overrides three
     * sound-name getters, two returning "mob.slime.big" and one "mob.slime.small".
     */
    public static final Block.SoundType SLIME_SOUND = new Block.SoundType("blue_slime", 1.0F, 1.0F) 
    {
        public String func_150495_a() 
        {
            return "mob.slime.big";
        }
        public String func_150496_b() 
        {
            return "mob.slime.big";
        }
        public String func_150498_e() 
        {
            return "mob.slime.small";
        }
    };
    public static Block blueSlime, redSlime, yellowSlime, shinySlime;
    
    public static void createBlocks()
    {
        // The one-argument constructor sets hardness 2.0, and the chained func_149711_c call then
        // replaces it with 0.0.
        GameRegistry.registerBlock((blueSlime = new BlueSlimeBlock("blue_slime").func_149711_c(0.0F)), "blue_slime");
        GameRegistry.registerBlock((redSlime = new RedSlimeBlock("red_slime").func_149711_c(0.0F)), "red_slime");
        GameRegistry.registerBlock((yellowSlime = new YellowSlimeBlock("yellow_slime").func_149711_c(0.0F)), "yellow_slime");
        GameRegistry.registerBlock((shinySlime = new ShinySlimeBlock("shiny_slime").func_149711_c(0.0F)), "shiny_slime");
    }
}

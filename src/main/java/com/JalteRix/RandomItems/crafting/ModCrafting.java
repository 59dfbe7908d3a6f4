/*
 * Registers the shaped, shapeless and smelting recipes that turn slimeballs into blocks and then
 * into further slimeballs, swords and armour. It reads ModBlocks fields, so ModBlocks.createBlocks
 * must run first or those fields are still null.
 */
package com.JalteRix.RandomItems.crafting;

import com.JalteRix.RandomItems.blocks.ModBlocks;
import com.JalteRix.RandomItems.items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModCrafting 
{
    public static void initCrafting()
    {
        // In a shaped recipe, each string is a grid row and each character is mapped to the
        // ingredient that follows it; here nine of the same slimeball fill the grid to make one
        // block.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.redSlime), new Object[]
        {
            "###",
            "###",
            "###",
            '#', ModItems.redSlimeball
        });
        GameRegistry.addRecipe(new ItemStack(ModBlocks.shinySlime), new Object[]
        {
            "###",
            "###",
            "###",
            '#', ModItems.shinySlimeball
        });
        GameRegistry.addRecipe(new ItemStack(ModBlocks.yellowSlime), new Object[]
        {
            "###",
            "###",
            "###",
            '#', ModItems.yellowSlimeball
        });
        GameRegistry.addRecipe(new ItemStack(ModBlocks.blueSlime), new Object[]
        {
            "###",
            "###",
            "###",
            '#', ModItems.blueSlimeball
        });
        // Order does not matter here: one field_151123_aH plus two field_151100_aR with metadata 4
        // gives one blue slimeball.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.blueSlimeball), new Object[]
        {
            Items.field_151123_aH,
            new ItemStack(Items.field_151100_aR, 1, 4),
            new ItemStack(Items.field_151100_aR, 1, 4)
        });
        // The last argument is the experience given for each smelt.
        GameRegistry.addSmelting(ModBlocks.blueSlime, new ItemStack(Blocks.field_180399_cE), 16);
        // One field_151015_O yields a stack of two field_151014_N.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151014_N, 2), new Object[]
        {
            Items.field_151015_O
        });
        // A space in a row means that slot must be empty, so the top row takes only two of the
        // eight field_151043_k.
        GameRegistry.addRecipe(new ItemStack(ModItems.BlobCrown), new Object[]
        {
            "A A", 
            "ABA", 
            "AAA",
            'A', Items.field_151043_k,
            'B', ModItems.blueSlimeball
        });
        // This recipe and the next two form a chain, blue to yellow to red to shiny, and each step
        // uses seven blocks of the previous colour. So one yellow slimeball costs 7 × 9 = 63 blue
        // slimeballs.
        GameRegistry.addRecipe(new ItemStack(ModItems.yellowSlimeball), new Object[]
        {
            "AAA", 
            "ABA", 
            "ACA",
            'A', ModBlocks.blueSlime,
            'B', Items.field_151043_k,
            'C', new ItemStack(Items.field_151100_aR, 1, 11)
        });
        GameRegistry.addRecipe(new ItemStack(ModItems.redSlimeball), new Object[]
        {
            "AAA", 
            "ABA", 
            "ACA",
            'A', ModBlocks.yellowSlime,
            'B', Items.field_151137_ax,
            'C', new ItemStack(Items.field_151100_aR, 1, 1)
        });
        GameRegistry.addRecipe(new ItemStack(ModItems.shinySlimeball), new Object[]
        {
            "AAA", 
            "ABA", 
            "ACA",
            'A', ModBlocks.redSlime,
            'B', Items.field_151156_bN,
            'C', new ItemStack(Items.field_151100_aR, 1, 7)
        });
        // The two slimeballs lie on a diagonal that ends at the field_151048_u in the bottom-right
        // corner.
        GameRegistry.addRecipe(new ItemStack(ModItems.shinySword), new Object[]
        {
            "A  ", 
            " A ", 
            "  B",
            'A', ModItems.shinySlimeball,
            'B', Items.field_151048_u
        });
        // Same diagonal shape as the sword above, but it uses shiny slime blocks and
        // Blocks.field_150484_ah.
        GameRegistry.addRecipe(new ItemStack(ModItems.UltraShinySword), new Object[]
        {
            "A  ", 
            " A ", 
            "  B",
            'A', ModBlocks.shinySlime,
            'B', Blocks.field_150484_ah
        });
        // Each armour piece has one field_151045_i at 'B'. The helmet takes 5 slimeballs.
        GameRegistry.addRecipe(new ItemStack(ModItems.blueHelmet), new Object[]
        {
            "AAA", 
            "ABA", 
            "   ",
            'A', ModItems.blueSlimeball,
            'B', Items.field_151045_i
        });
        // Takes 7 slimeballs, with the top middle slot left empty.
        GameRegistry.addRecipe(new ItemStack(ModItems.blueChestplate), new Object[]
        {
            "A A", 
            "ABA", 
            "AAA",
            'A', ModItems.blueSlimeball,
            'B', Items.field_151045_i
        });
        // Takes 7 slimeballs, with the bottom middle slot left empty.
        GameRegistry.addRecipe(new ItemStack(ModItems.blueLeggings), new Object[]
        {
            "AAA", 
            "ABA", 
            "A A",
            'A', ModItems.blueSlimeball,
            'B', Items.field_151045_i
        });
        // Takes 4 slimeballs in two rows.
        GameRegistry.addRecipe(new ItemStack(ModItems.blueBoots), new Object[]
        {
            "ABA", 
            "A A", 
            "   ",
            'A', ModItems.blueSlimeball,
            'B', Items.field_151045_i
        });
    }
}

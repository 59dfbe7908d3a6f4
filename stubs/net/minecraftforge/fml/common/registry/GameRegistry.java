// Stand-in for Forge for Minecraft 1.8, not Forge: only what RandomItems calls, so it builds and runs here.
// It keeps what is registered where the loader and tests can read it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> shaped = new ArrayList<Recipe>();
    public static final List<Recipe> shapeless = new ArrayList<Recipe>();
    public static final List<Recipe> smelting = new ArrayList<Recipe>();

    /** A recipe's output and inputs; a shaped one's inputs are its grid, row by row, null where empty. */
    public static class Recipe
    {
        public final ItemStack output;
        public final int width;
        public final ItemStack[] inputs;
        public final float experience;

        Recipe(ItemStack output, int width, ItemStack[] inputs, float experience)
        {
            this.output = checked(output);
            this.width = width;
            this.inputs = inputs;
            this.experience = experience;
        }
    }

    public static Block registerBlock(Block block, String name)
    {
        // Only files the block under its name; Forge's registerBlock also creates and registers an
        // item for the block.
        blocks.put(name, block);
        return block;
    }
    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }
    /** Reads the rows, then character and ingredient pairs; a space is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows are read only as separate String arguments; the game also accepts them as one
        // String array.
        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character) params[i], stackOf(params[i + 1]));
        }
        int width = rows.get(0).length();
        ItemStack[] grid = new ItemStack[width * rows.size()];
        for (int slot = 0; slot < grid.length; slot++)
        {
            char key = rows.get(slot / width).charAt(slot % width);
            if (key != ' ')
            {
                // A row character with no key throws here through checked, whereas the game's
                // crafting manager leaves that slot empty.
                grid[slot] = checked(keys.get(key));
            }
        }
        shaped.add(new Recipe(output, width, grid, 0.0F));
    }
    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        ItemStack[] inputs = new ItemStack[params.length];
        for (int i = 0; i < params.length; i++)
        {
            inputs[i] = checked(stackOf(params[i]));
        }
        shapeless.add(new Recipe(output, 0, inputs, 0.0F));
    }
    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        smelting.add(new Recipe(output, 0, new ItemStack[] {checked(new ItemStack(input))}, xp));
    }

    private static ItemStack stackOf(Object ingredient)
    {
        if (ingredient instanceof Item)
        {
            return new ItemStack((Item) ingredient);
        }
        if (ingredient instanceof Block)
        {
            return new ItemStack((Block) ingredient);
        }
        return (ItemStack) ingredient;
    }
    private static ItemStack checked(ItemStack stack)
    {
        if (stack == null || stack.isMissing())
        {
            throw new IllegalArgumentException("missing (null) ingredient or output in a recipe");
        }
        return stack;
    }
}

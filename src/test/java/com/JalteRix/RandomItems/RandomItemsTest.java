/*
 * Loads the whole mod through the stub loader once, then checks what the registry, blocks and
 * items hold afterwards. Helpers list the slime blocks in a fixed order (blue, yellow, red, shiny)
 * that the per-block expectation arrays follow. They also build entities with chosen motion and
 * sneaking, find shaped recipes and count ingredients by identity and damage. Every test reads the
 * static GameRegistry state that loadMod fills, and none registers anything itself. Block
 * behaviour is driven by calling the landing, falling and collision methods directly with null
 * worlds and positions.
 */
package com.JalteRix.RandomItems;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.JalteRix.RandomItems.blocks.ModBlocks;
import com.JalteRix.RandomItems.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Starts the mod once, as the game does (the registry is static), then checks each job. */
public class RandomItemsTest
{
    /**
     * Runs once per class because the registry's recipe lists are static and only grow; loading a
     * second time would double the counts to 28 shaped, 4 shapeless and 2 smelting.
     */
    @BeforeClass
    public static void loadMod() throws Exception
    {
        Loader.load(RandomItems.class.getName());
    }

    private static Block[] slimeBlocks()
    {
        // Index order matches the expected bounce values in the landing test.
        return new Block[] {ModBlocks.blueSlime, ModBlocks.yellowSlime, ModBlocks.redSlime, ModBlocks.shinySlime};
    }

    private static Entity entity(double motionY, boolean sneaking)
    {
        Entity entity = new Entity();
        // Horizontal motion starts at 1.0 on both axes so any slowdown shows up as a smaller
        // value.
        entity.field_70159_w = entity.field_70179_y = 1.0D;
        entity.field_70181_x = motionY;
        entity.func_70095_a(sneaking);
        return entity;
    }

    private static GameRegistry.Recipe recipeFor(Object output)
    {
        // Returns the first shaped recipe whose output holds the given object by identity,
        // checking both the item and the block because the stub's stack holds one or the other.
        for (GameRegistry.Recipe recipe : GameRegistry.shaped)
        {
            if (recipe.output.item == output || recipe.output.block == output)
            {
                return recipe;
            }
        }
        // Fails the test with a message rather than returning null.
        throw new AssertionError("no shaped recipe for " + output);
    }

    private static long count(ItemStack[] inputs, Object ingredient, int damage)
    {
        // Skips null slots, which mark the empty cells of a shaped grid, and counts only stacks of
        // the same object and damage, so a dye with damage 4 is not counted as one with damage 11.
        return Arrays.stream(inputs).filter(s -> s != null && (s.item == ingredient || s.block == ingredient) && s.damage == damage).count();
    }

    @Test
    public void loadingRegistersEveryItemBlockAndRecipe()
    {
        // The registry maps keep insertion order, so this also checks that the items were
        // registered in exactly this sequence.
        assertEquals(Arrays.asList("blue_slimeball", "red_slimeball", "yellow_slimeball", "shiny_slimeball", "shiny_sword",
                "ultra_shiny_sword", "blob_crown", "blue_slime_helmet", "blue_slime_chestplate", "blue_slime_leggings",
                "blue_slime_boots"), Arrays.asList(GameRegistry.items.keySet().toArray()));
        assertSame(ModItems.blueBoots, GameRegistry.items.get("blue_slime_boots"));
        assertArrayEquals(new Object[] {"blue_slime", "red_slime", "yellow_slime", "shiny_slime"}, GameRegistry.blocks.keySet().toArray());
        assertSame(ModBlocks.shinySlime, GameRegistry.blocks.get("shiny_slime"));
        assertEquals(14, GameRegistry.shaped.size());
        assertEquals(2, GameRegistry.shapeless.size());
        assertEquals(1, GameRegistry.smelting.size());
    }

    @Test
    public void slimeBlocksAreTranslucentSoftAndSlippery()
    {
        for (Block block : slimeBlocks())
        {
            assertEquals(EnumWorldBlockLayer.TRANSLUCENT, block.func_180664_k());
            // All four sit in the building blocks tab, labelled buildingBlocks in the stub.
            assertSame(CreativeTabs.field_78030_b, block.tab);
            assertEquals(0.0F, block.hardness, 0.0F);
            assertEquals(10.0F, block.resistance, 0.0F);
            // Slipperiness is 0.8, above the stub block's default of 0.6.
            assertEquals(0.8F, block.field_149765_K, 0.0F);
            assertSame(Block.field_176231_q, block.sound);
        }
    }

    @Test
    public void landingBouncesDownwardMotionByEachBlocksFactor()
    {
        // Each value is the downward speed 0.4 turned upward and scaled, so the factors for blue,
        // yellow, red and shiny are 1.5, 2, 3 and 10.
        double[] expected = {0.6D, 0.8D, 1.2D, 4.0D};
        for (int i = 0; i < expected.length; i++)
        {
            Entity falling = entity(-0.4D, false), rising = entity(0.3D, false), sneaking = entity(-0.4D, true);
            slimeBlocks()[i].func_176216_a(null, falling);
            slimeBlocks()[i].func_176216_a(null, rising);
            slimeBlocks()[i].func_176216_a(null, sneaking);
            assertEquals(expected[i], falling.field_70181_x, 1e-9);
            // Upward motion is left alone, while a sneaking entity lands as on a plain block,
            // which in the stub sets motionY to 0.
            assertEquals(0.3D, rising.field_70181_x, 0.0D);
            assertEquals(0.0D, sneaking.field_70181_x, 0.0D);
        }
    }

    @Test
    public void fallingDealsDamageOnlyWhenSneaking()
    {
        Entity walker = entity(0.0D, false), sneaker = entity(0.0D, true);
        ModBlocks.redSlime.func_180658_a(null, null, walker, 10.0F);
        ModBlocks.redSlime.func_180658_a(null, null, sneaker, 10.0F);
        assertEquals(0, walker.fallDamage);
        // 7 is ceil((10 - 3) x 1.0), the stub's fall damage at a full multiplier, so only the
        // sneaker falls as on a plain block, while the walker's fall gives no damage.
        assertEquals(7, sneaker.fallDamage);
    }

    @Test
    public void walkingSlowsOnlyNearZeroMotionAndWhenNotSneaking()
    {
        Entity slow = entity(0.05D, false), jumping = entity(0.2D, false), sneaking = entity(0.05D, true);
        for (Entity entity : new Entity[] {slow, jumping, sneaking})
        {
            ModBlocks.yellowSlime.func_176199_a(null, null, entity);
        }
        // Only motionY 0.05 slows the entity, so the cut-off lies between 0.05 and 0.2; the
        // sneaker shows that sneaking skips the slowdown even at 0.05.
        assertEquals(0.41D, slow.field_70159_w, 1e-9);
        assertEquals(0.41D, slow.field_70179_y, 1e-9);
        assertEquals(1.0D, jumping.field_70159_w, 0.0D);
        assertEquals(1.0D, sneaking.field_70179_y, 0.0D);
    }

    @Test
    public void slimeballsSwordsAndArmorAreWhatModItemsMakes()
    {
        ItemFood food = (ItemFood) ModItems.blueSlimeball;
        assertTrue(food.healAmount == 1 && food.isWolfFood);
        assertFalse(ModItems.redSlimeball instanceof ItemFood || ModItems.yellowSlimeball instanceof ItemFood);
        assertSame(CreativeTabs.field_78035_l, ModItems.redSlimeball.tab);
        // The shiny items glow, while the red slimeball keeps Item's default of no glow.
        assertFalse(ModItems.redSlimeball.func_77636_d(null));
        assertTrue(ModItems.shinySlimeball.func_77636_d(null));
        assertTrue(ModItems.shinySword.func_77636_d(null) && ModItems.UltraShinySword.func_77636_d(null));
        assertSame(ModItems.SWORD1, ((ItemSword) ModItems.shinySword).material);
        assertSame(ModItems.SWORD2, ((ItemSword) ModItems.UltraShinySword).material);
        ItemArmor crown = (ItemArmor) ModItems.BlobCrown;
        assertTrue(crown.armorType == 0 && crown.material == ModItems.Crown);
        Object[] blue = {ModItems.blueHelmet, ModItems.blueChestplate, ModItems.blueLeggings, ModItems.blueBoots};
        for (int slot = 0; slot < blue.length; slot++)
        {
            ItemArmor piece = (ItemArmor) blue[slot];
            assertEquals(slot, piece.armorType);
            assertSame(ModItems.BlueArmor, piece.material);
            // Render index is 2 only for the leggings in slot 2, and 1 for the other three pieces.
            assertEquals(slot == 2 ? 2 : 1, piece.renderIndex);
        }
    }

    @Test
    public void recipesTakeTheirIngredients()
    {
        ItemStack[] yellow = recipeFor(ModItems.yellowSlimeball).inputs;
        assertEquals(7, count(yellow, ModBlocks.blueSlime, 0));
        assertEquals(1, count(yellow, Items.field_151043_k, 0));
        assertEquals(1, count(yellow, Items.field_151100_aR, 11));
        assertEquals(9, count(recipeFor(ModBlocks.redSlime).inputs, ModItems.redSlimeball, 0));
        // Takes the first shapeless recipe by position, so this relies on the blue slimeball
        // recipe being added before the other one.
        GameRegistry.Recipe blue = GameRegistry.shapeless.get(0);
        assertSame(ModItems.blueSlimeball, blue.output.item);
        assertEquals(1, count(blue.inputs, Items.field_151123_aH, 0));
        assertEquals(2, count(blue.inputs, Items.field_151100_aR, 4));
        GameRegistry.Recipe smelt = GameRegistry.smelting.get(0);
        // Smelting turns a blue slime block into the game's slime block, named slime in the stub,
        // and gives 16 experience.
        assertTrue(smelt.inputs[0].block == ModBlocks.blueSlime && smelt.output.block == Blocks.field_180399_cE);
        assertEquals(16.0F, smelt.experience, 0.0F);
    }

    @Test
    public void slimeSoundUsesTheSlimeMobSounds()
    {
        // The stub's field_176231_q would return dig.slime and step.slime, so these mob.slime
        // values must come from ModBlocks' own sound type.
        assertEquals("mob.slime.big", ModBlocks.SLIME_SOUND.func_150495_a());
        assertEquals("mob.slime.big", ModBlocks.SLIME_SOUND.func_150496_b());
        assertEquals("mob.slime.small", ModBlocks.SLIME_SOUND.func_150498_e());
    }
}

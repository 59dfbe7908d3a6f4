// Stand-in for Minecraft 1.8, not the game: only what RandomItems calls, so it builds and runs here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

public class Block
{
    public static final Block.SoundType field_176231_q = new Block.SoundType("slime", 1.0F, 1.0F);
    public final Material material;
    public String unlocalizedName;
    public CreativeTabs tab;
    public float hardness, resistance;
    public Block.SoundType sound;
    public float field_149765_K = 0.6F;

    public Block(Material material)
    {
        this.material = material;
    }
    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }
    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }
    public Block func_149711_c(float hardness)
    {
        // This stub only stores the hardness; the game's setter also raises resistance to at least
        // five times the hardness.
        this.hardness = hardness;
        return this;
    }
    public Block func_149752_b(float resistance)
    {
        // Stored as given here, whereas the game's setter stores three times the value.
        this.resistance = resistance;
        return this;
    }
    public Block func_149672_a(Block.SoundType sound)
    {
        this.sound = sound;
        return this;
    }
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.SOLID;
    }
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        entityIn.func_180430_e(fallDistance, 1.0F);
    }
    public void func_176216_a(World worldIn, Entity entityIn)
    {
        entityIn.field_70181_x = 0.0D;
    }
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
    }

    public static class SoundType
    {
        public final String name;
        public final float volume, frequency;

        public SoundType(String name, float volume, float frequency)
        {
            this.name = name;
            this.volume = volume;
            this.frequency = frequency;
        }
        public String func_150495_a()
        {
            return "dig." + name;
        }
        public String func_150496_b()
        {
            return func_150495_a();
        }
        public String func_150498_e()
        {
            return "step." + name;
        }
    }
}

package com.JalteRix.RandomItems.blocks;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Breakable block that gives way to the default landing, walking and fall behaviour whenever
 * func_70093_af() is true.
 */
public class ShinySlimeBlock extends BlockBreakable
{
    public ShinySlimeBlock(String name, Material mat, float hardness, float resistance)
    {
        super(Material.field_151571_B, false);
        func_149663_c(name);
        func_149647_a(CreativeTabs.field_78030_b);
        // ModBlocks.createBlocks later replaces this hardness with 0.0F.
        func_149711_c(hardness);
        func_149752_b(resistance);
        field_149765_K = 0.8F;
        func_149672_a(field_176231_q);
    }
    @SideOnly(Side.CLIENT)
    public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.TRANSLUCENT;
    }
    // Falling onto the block deals no damage unless the entity is sneaking
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        if (entityIn.func_70093_af())
        {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        }
        else
        {
            entityIn.func_180430_e(fallDistance, 0.0F);
        }
    }
    // Landing bounces the entity back up, scaled by this block's factor
    public void func_176216_a(World worldIn, Entity entityIn)
    {
        if (entityIn.func_70093_af())
        {
            super.func_176216_a(worldIn, entityIn);
        }
        else
        {
            // Only negative values are flipped. For example, -0.4 becomes 4.0, and zero or
            // positive values stay unchanged.
            if (entityIn.field_70181_x < 0.0D)
            {
                entityIn.field_70181_x = -10.0D * entityIn.field_70181_x;
            }
        }
    }
    // Slows horizontal movement while walking on the block
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn)
    {
        // The slowdown applies only while field_70181_x is near zero, so speedScale stays between
        // 0.4 and just under 0.42.
        if (Math.abs(entityIn.field_70181_x) < 0.1D && !entityIn.func_70093_af())
        {
            // For example, |field_70181_x| = 0.05 gives speedScale = 0.41, so both fields keep
            // 41% of their value on each call.
            double speedScale = 0.4D + Math.abs(entityIn.field_70181_x) * 0.2D;
            entityIn.field_70159_w *= speedScale;
            entityIn.field_70179_y *= speedScale;
        }
        // The default handling runs on every call, after any scaling.
        super.func_176199_a(worldIn, pos, entityIn);
    }

    public ShinySlimeBlock(String unlocalizedName, float hardness, float resistence) {
        this(unlocalizedName, Material.field_151571_B, hardness, resistence);
    }

    /**
     * Defaults of 2.0F hardness and 10.0F resistance pass through the three-argument constructor.
     */
    public ShinySlimeBlock(String unlocalizedName) {
        this(unlocalizedName, 2.0F, 10.0F);
    }
}

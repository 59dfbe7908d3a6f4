// Stand-in for Minecraft 1.8, not the game: only what RandomItems calls, so it builds and runs here.
package net.minecraft.entity;

public class Entity
{
    public double field_70159_w, field_70181_x, field_70179_y;
    /** Fall damage taken so far. */
    public int fallDamage;
    private boolean sneaking;

    public boolean func_70093_af()
    {
        return sneaking;
    }
    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }
    /** Falls as a living entity does: ceil((distance - 3) x multiplier) damage when above 0. */
    public void func_180430_e(float distance, float damageMultiplier)
    {
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0)
        {
            fallDamage += damage;
        }
    }
}

// Stand-in for Minecraft 1.8, not the game: only what RandomItems calls, so it builds and runs here.
package net.minecraft.item;

public class ItemFood extends Item
{
    public final int healAmount;
    public final boolean isWolfFood;

    public ItemFood(int amount, boolean isWolfFood)
    {
        this.healAmount = amount;
        this.isWolfFood = isWolfFood;
    }
}

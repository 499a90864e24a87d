// Stand-in for Minecraft 1.15.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void func_75122_a(int food, float saturationModifier) {
        foodLevel = Math.min(foodLevel + food, 20);
        saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
    }

    public int func_75116_a() { return foodLevel; }
    public void func_75114_a(int food) { foodLevel = food; }
    public float func_75115_e() { return saturationLevel; }
}

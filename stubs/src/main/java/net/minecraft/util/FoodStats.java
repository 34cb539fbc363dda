// Stand-in for Minecraft 1.12.2: food level and saturation, fed by the usual food rule.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5.0F;

	public void func_75122_a(int amount, float saturationModifier) {
		foodLevel = Math.min(amount + foodLevel, 20);
		saturation = Math.min(saturation + amount * saturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturation;
	}
}

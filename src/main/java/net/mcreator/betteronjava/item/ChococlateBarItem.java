/*
 * Makes a food that can be eaten even at full hunger and gives 7 nutrition with saturation 7 × 1 ×
 * 2 = 14.
 */
package net.mcreator.betteronjava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChococlateBarItem extends Item {
	public ChococlateBarItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1f).alwaysEdible().build()));
	}
}

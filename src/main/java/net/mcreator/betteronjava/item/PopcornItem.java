/*
 * Makes a food with 6 nutrition and saturation 6 × 1.1 × 2 = 13.2, which cannot be eaten at full
 * hunger.
 */
package net.mcreator.betteronjava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PopcornItem extends Item {
	public PopcornItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.1f).build()));
	}
}

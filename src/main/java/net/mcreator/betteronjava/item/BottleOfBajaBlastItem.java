/*
 * Makes a drink that can be drunk even at full hunger and gives 13 nutrition with saturation 13 ×
 * 2.2 × 2 = 57.2.
 */
package net.mcreator.betteronjava.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BottleOfBajaBlastItem extends Item {
	public BottleOfBajaBlastItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(13).saturationModifier(2.2f).alwaysEdible().build(), Consumables.DEFAULT_DRINK));
	}
}

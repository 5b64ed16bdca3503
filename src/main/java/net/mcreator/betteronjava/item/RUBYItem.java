/*
 * Makes a plain item whose only set trait is uncommon rarity.
 */
package net.mcreator.betteronjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RUBYItem extends Item {
	public RUBYItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

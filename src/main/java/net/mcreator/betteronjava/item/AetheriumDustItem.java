/*
 * A plain item whose behavior comes only from the properties it receives.
 */
package net.mcreator.betteronjava.item;

import net.minecraft.world.item.Item;

public class AetheriumDustItem extends Item {
	public AetheriumDustItem(Item.Properties properties) {
		super(properties);
	}
}

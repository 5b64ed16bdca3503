/*
 * A plain item whose behavior comes only from the properties it receives.
 */
package net.mcreator.betteronjava.item;

import net.minecraft.world.item.Item;

public class EchoinggroveIngotItem extends Item {
	public EchoinggroveIngotItem(Item.Properties properties) {
		super(properties);
	}
}

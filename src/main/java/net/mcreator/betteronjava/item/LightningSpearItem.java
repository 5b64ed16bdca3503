/*
 * Makes a sword on a netherite-tier material with 2399 durability, speed 4, no damage bonus and
 * enchantability 2, repaired by items in its own tag.
 */
package net.mcreator.betteronjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightningSpearItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2399, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("betteronjava:lightning_spear_repair_items")));

	public LightningSpearItem(Item.Properties properties) {
		// The attack damage modifier is 14 plus the material's 0 bonus, and a speed of -3 leaves 4
		// − 3 = 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 14, -3f));
	}
}

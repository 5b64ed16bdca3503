/*
 * Makes a sword on a netherite-tier material with 1600 durability, speed 4, no damage bonus and
 * enchantability 2, repaired by items in its own tag.
 */
package net.mcreator.betteronjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HunterSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("betteronjava:hunter_sword_repair_items")));

	public HunterSwordItem(Item.Properties properties) {
		// The attack damage modifier is 11 plus the material's 0 bonus, and a speed of -3 leaves 4
		// − 3 = 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 11, -3f));
	}
}

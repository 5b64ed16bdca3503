/*
 * Makes a pickaxe on a wooden-tier material with 100 durability, speed 4 and enchantability 2,
 * repaired by items in its own tag.
 */
package net.mcreator.betteronjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("betteronjava:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// The attack damage modifier is 3 plus the material's 0 bonus, and -3 leaves 1 attack per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}

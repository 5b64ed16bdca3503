/*
 * Defines a hoe on an iron-tier material with 250 durability, mining speed 6 and enchantability
 * 14, repaired by items in its own tag.
 */
package net.mcreator.betteronjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoinggroveHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_on_java:echoinggrove_hoe_repair_items")));

	public EchoinggroveHoeItem(Item.Properties properties) {
		// Adds 3 attack damage on top of the material's 0 bonus, plus a -1 attack speed modifier.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}

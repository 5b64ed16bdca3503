/*
 * Defines a sword as a plain Item configured by sword(). Its netherite-tier material has 2000
 * durability, mining speed 6 and enchantability 14.
 */
package net.mcreator.betteronjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AetheriumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_on_java:aetherium_sword_repair_items")));

	public AetheriumSwordItem(Item.Properties properties) {
		// Adds 8 attack damage on top of the material's 0 bonus, plus a -0.4 attack speed
		// modifier.
		super(properties.sword(TOOL_MATERIAL, 8f, -0.4f));
	}
}

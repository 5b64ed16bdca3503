/*
 * Defines a pickaxe as a plain Item whose mining and attack behavior come entirely from the
 * properties that pickaxe() configures, using an iron-tier material with 250 durability.
 */
package net.mcreator.betteronjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AetheriumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_on_java:aetherium_pickaxe_repair_items")));

	public AetheriumPickaxeItem(Item.Properties properties) {
		// pickaxe() runs inside the super call, so Item receives the configured properties; damage
		// 3, attack speed modifier -1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}

/*
 * Defines one shared armor material and four wearable pieces built on it. Each nested piece passes
 * the caller's properties through humanoidArmor with its own slot, so all four take their
 * durability, defense, toughness, repair tag and equipment asset from ARMOR_MATERIAL.
 */
package net.mcreator.betteronjava.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AetheriumArmorItem extends Item {
	/**
	 * Defense is 8 in every slot, including BODY, which none of the four pieces uses. The
	 * durability multiplier of 7 scales each slot's base durability. Enchantability is 22,
	 * toughness 2.2 and knockback resistance 2.5, and the equip sound is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 8, ArmorType.BODY, 8), 22,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 2.2, (float) 2.5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_on_java:aetherium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_on_java:aetherium_armor")));

	/**
	 * Private, so only the nested pieces can extend this class.
	 */
	private AetheriumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AetheriumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AetheriumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AetheriumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AetheriumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

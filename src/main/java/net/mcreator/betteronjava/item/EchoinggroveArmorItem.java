/*
 * Defines one shared armor material and four wearable pieces built on it. Each nested piece passes
 * the caller's properties through humanoidArmor with its own slot, so all four take their
 * durability, defense, repair tag and equipment asset from ARMOR_MATERIAL.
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

public abstract class EchoinggroveArmorItem extends Item {
	/**
	 * Defense is boots 2, leggings 5, chestplate 6 and helmet 2, so a full set gives 15; BODY's 6
	 * goes unused by these pieces. The durability multiplier is 15 and enchantability 9, with zero
	 * toughness, zero knockback resistance and a silent equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), (float) 0, (float) 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_on_java:echoinggrove_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_on_java:echoinggrove_armor")));

	/**
	 * Private, so only the nested pieces can extend this class.
	 */
	private EchoinggroveArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EchoinggroveArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EchoinggroveArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EchoinggroveArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EchoinggroveArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

/*
 * Declares the mod's two entity types in a deferred registry under the namespace better_on_java.
 * Each static holder comes from register, which hands the registry a factory, so the type is built
 * only when that registry fills and the holder resolves only after that.
 */
package net.mcreator.betteronjava.init;

import net.mcreator.betteronjava.entity.JoeyEntity;
import net.mcreator.betteronjava.entity.NewtMarbledJuvenileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetteronjavaModEntities {
	/**
	 * Declared before the holders because static fields initialise in order and register reads
	 * REGISTRY; placed below them, it would still be null when register runs and would throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_on_java");
	/**
	 * Both types are CREATURE and are built by their entity classes' constructors; the registry
	 * name becomes the path, so this holder points at better_on_java:joey.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JoeyEntity>> JOEY = register("joey", EntityType.Builder.<JoeyEntity>of(JoeyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NewtMarbledJuvenileEntity>> NEWT_MARBLED_JUVENILE = register("newt_marbled_juvenile",
			EntityType.Builder.<NewtMarbledJuvenileEntity>of(NewtMarbledJuvenileEntity::new, MobCategory.CREATURE));

	/**
	 * The type is built when the registry fills, under the key of its registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The id handed to the factory is the full location the registry assigns, so the key built
		// from it matches the entry the holder refers to.
		return REGISTRY.register(registryname, id -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}
}

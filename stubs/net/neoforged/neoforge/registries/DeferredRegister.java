// Stand-in for NeoForge (not its code): only what Better On Java calls, written from its callers.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Entries of one registry under one namespace, made in the order declared when the registry's
 * RegisterEvent is posted.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Function<ResourceLocation, ? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, id -> supplier.get());
	}

	/**
	 * NeoForge throws on a name registered twice or on a registration after the registry's
	 * RegisterEvent; this stub accepts both, and a late entry is never made.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> function) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		DeferredHolder<T, I> holder = createHolder(id);
		entries.put(holder, function);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceLocation id) {
		return new DeferredHolder<>(id);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		Registry<T> registry = event.getRegistry(registryKey);
		if (registry == null)
			return;
		entries.forEach((holder, function) -> {
			T value = function.apply(holder.getId());
			registry.register(holder.getId(), value);
			((DeferredHolder<T, T>) holder).bind(value);
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		/**
		 * The function gets fresh properties.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) {
			// NeoForge sets the block's registry id on these properties before applying the
			// function; this stub passes them without one.
			return (DeferredBlock<B>) this.<B>register(name, id -> function.apply(BlockBehaviour.Properties.of()));
		}

		@Override
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceLocation id) {
			return new DeferredBlock<>(id);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		/**
		 * The function gets fresh properties.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function) {
			// As with blocks, NeoForge would set the item's id on these properties first; this
			// stub does not.
			return (DeferredItem<I>) this.<I>register(name, id -> function.apply(new Item.Properties()));
		}

		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceLocation id) {
			return new DeferredItem<>(id);
		}
	}
}

/*
 * Registers three block entity types, each tied to one block from BetterOnJavaModBlocks and
 * created through its constructor reference, then exposes each type's inventory as a sided item
 * handler capability. The capability handler reads the registered types through get(), so it
 * relies on this register having already filled them.
 */
package net.mcreator.betteronjava.init;

import net.mcreator.betteronjava.block.entity.EchoinggrovemudBlockEntity;
import net.mcreator.betteronjava.block.entity.SculkblockBlockEntity;
import net.mcreator.betteronjava.block.entity.SculkstoneBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterOnJavaModBlockEntities {
	/**
	 * Entries are namespaced under better_on_java, so "sculkblock" becomes
	 * better_on_java:sculkblock.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "better_on_java");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EchoinggrovemudBlockEntity>> ECHOINGGROVEMUD = register("echoinggrovemud", BetterOnJavaModBlocks.ECHOINGGROVEMUD, EchoinggrovemudBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SculkblockBlockEntity>> SCULKBLOCK = register("sculkblock", BetterOnJavaModBlocks.SCULKBLOCK, SculkblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SculkstoneBlockEntity>> SCULKSTONE = register("sculkstone", BetterOnJavaModBlocks.SCULKSTONE, SculkstoneBlockEntity::new);

	/**
	 * block.get() runs inside the supplier, only when the register creates the type; calling it at
	 * class load would fail because the block holder is not yet bound.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup wraps the block entity together with the queried side, so the slots offered
		// follow what that block entity reports for that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ECHOINGGROVEMUD.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCULKBLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCULKSTONE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}

// Stand-in for NeoForge (not its code): only what Better On Java calls, written from its callers.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final List<BlockEntityType<?>> blockEntityTypes = new ArrayList<>();

	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		capability.register(type, provider);
		blockEntityTypes.add(type);
	}

	/**
	 * The block entity types given a capability, for the host to show.
	 */
	public List<BlockEntityType<?>> getBlockEntityTypes() {
		return blockEntityTypes;
	}
}

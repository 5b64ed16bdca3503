/*
 * A mud block that owns a block entity, so each placed copy holds its own nine-slot item store;
 * the level asks newBlockEntity for that entity when it sets this block at a position.
 */
package net.mcreator.betteronjava.block;

import net.mcreator.betteronjava.block.entity.EchoinggrovemudBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoinggrovemudBlock extends Block implements EntityBlock {
	public EchoinggrovemudBlock(BlockBehaviour.Properties properties) {
		// Strength 0.5 as vanilla mud.
		super(properties.sound(SoundType.MUD).strength(0.5f));
	}

	/**
	 * The entity's constructor binds it to the ECHOINGGROVEMUD block entity type through its
	 * registry holder, so this only works once block entity types are registered.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block carries its own inventory.
		return new EchoinggrovemudBlockEntity(pos, state);
	}
}

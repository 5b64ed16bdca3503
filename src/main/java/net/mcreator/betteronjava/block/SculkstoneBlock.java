package net.mcreator.betteronjava.block;

import net.mcreator.betteronjava.block.entity.SculkstoneBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A sculk-sounding block holding a nine-slot block entity; broken without the correct tool, it
 * drops nothing.
 */
public class SculkstoneBlock extends Block implements EntityBlock {
	public SculkstoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6 as the stone it replaces; drops only with the right tool.
		super(properties.sound(SoundType.SCULK).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block carries its own inventory.
		return new SculkstoneBlockEntity(pos, state);
	}
}

/*
 * Wooden pressure plate with oak's sounds and activation rules and no collision box; a piston
 * breaks it, and nearby lava can set it alight.
 */
package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EchoinggrovewoodPressurePlateBlock extends PressurePlateBlock {
	public EchoinggrovewoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the plate count as solid even though it has no collision, and BASS
		// sets the instrument of a note block above it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through the plate unchanged.
		return 0;
	}
}

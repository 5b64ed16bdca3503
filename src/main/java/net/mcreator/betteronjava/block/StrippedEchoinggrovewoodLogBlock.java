/*
 * A stripped wooden log that keeps an axis property through RotatedPillarBlock, so it lies along
 * the axis it was placed on, with wood sounds, a bass tone and lava flammability.
 */
package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedEchoinggrovewoodLogBlock extends RotatedPillarBlock {
	public StrippedEchoinggrovewoodLogBlock(BlockBehaviour.Properties properties) {
		// Stripping leaves the log's strength of 2.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

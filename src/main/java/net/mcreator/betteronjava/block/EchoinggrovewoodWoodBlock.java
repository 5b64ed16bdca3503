/*
 * A wooden pillar block that can be placed along any of the three axes, since RotatedPillarBlock
 * keeps an axis property; it has wood sounds, a bass tone and lava flammability.
 */
package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoinggrovewoodWoodBlock extends RotatedPillarBlock {
	public EchoinggrovewoodWoodBlock(BlockBehaviour.Properties properties) {
		// Bark on all six sides; strength 2 as the log.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

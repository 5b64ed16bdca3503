package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * RotatedPillarBlock keeps an axis, so the log lies along whichever direction it was placed.
 */
public class EchoinggrovewoodLogBlock extends RotatedPillarBlock {
	public EchoinggrovewoodLogBlock(BlockBehaviour.Properties properties) {
		// Strength 2 as a vanilla log; lava nearby can set it alight.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

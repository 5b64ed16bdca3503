package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * A door using the oak block set, which supplies its open and close sounds and lets a hand open
 * it.
 */
public class EchoinggrovewoodDoorBlock extends DoorBlock {
	public EchoinggrovewoodDoorBlock(BlockBehaviour.Properties properties) {
		// Strength 3 as an oak door; noOcclusion lets light through its window, and a piston breaks it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

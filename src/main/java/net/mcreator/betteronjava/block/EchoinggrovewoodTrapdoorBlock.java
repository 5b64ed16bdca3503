/*
 * A wooden trapdoor that opens, closes and sounds as the oak set does, with a bass note-block tone
 * and flammability from lava.
 */
package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoinggrovewoodTrapdoorBlock extends TrapDoorBlock {
	/**
	 * BlockSetType.OAK also lets a player open it by hand, as with oak trapdoors.
	 */
	public EchoinggrovewoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Strength 3 as an oak trapdoor; noOcclusion lets light through its gaps.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

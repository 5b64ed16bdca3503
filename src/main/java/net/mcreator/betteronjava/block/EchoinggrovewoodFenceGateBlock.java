/*
 * A wooden fence gate that opens and closes as the oak gate does, with wood sounds, a bass
 * note-block tone and flammability from nearby lava.
 */
package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EchoinggrovewoodFenceGateBlock extends FenceGateBlock {
	/**
	 * forceSolidOn keeps the gate counted as solid by the game's solidity checks, whatever shape
	 * it has.
	 */
	public EchoinggrovewoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// Opens with the oak gate's sounds; hardness 2 and blast resistance 3.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

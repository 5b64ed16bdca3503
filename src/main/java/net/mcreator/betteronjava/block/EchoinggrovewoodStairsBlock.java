/*
 * A wooden stair block whose shapes and facing come from StairBlock; these properties add wood
 * sounds, a bass note-block tone and flammability from lava, and it has no behaviour of its own.
 */
package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoinggrovewoodStairsBlock extends StairBlock {
	public EchoinggrovewoodStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3, as the planks they are cut from.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

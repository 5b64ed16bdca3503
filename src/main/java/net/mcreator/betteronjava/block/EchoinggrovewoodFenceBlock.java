/*
 * A wooden fence block; FenceBlock supplies the connecting shapes, and these properties add wood
 * sounds, a bass note-block tone and the chance to catch fire from nearby lava.
 */
package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoinggrovewoodFenceBlock extends FenceBlock {
	public EchoinggrovewoodFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3, as the planks.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

/*
 * A plain full-cube planks block with wood sounds, a bass tone under a note block and flammability
 * from lava; it has no behaviour beyond these properties.
 */
package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EchoinggrovewoodPlanksBlock extends Block {
	public EchoinggrovewoodPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3, as vanilla planks.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}

/*
 * Ore block whose strength(3f) sets hardness and blast resistance both to 3; its drops need the
 * correct tool, and note blocks on it play bass drum.
 */
package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AetheriumOreBlock extends Block {
	public AetheriumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

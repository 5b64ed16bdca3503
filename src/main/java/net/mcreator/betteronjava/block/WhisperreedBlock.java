package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * SugarCaneBlock grows it upward and breaks it when the block beneath stops supporting it.
 */
public class WhisperreedBlock extends SugarCaneBlock {
	public WhisperreedBlock(BlockBehaviour.Properties properties) {
		// A reed: breaks at once, is walked through, and a piston breaks it.
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}

package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * LeavesBlock handles decay away from logs; this class only sets the sound and strength, and how
 * pistons and lava treat the leaves.
 */
public class EchoinggrovewoodLeavesBlock extends LeavesBlock {
	public EchoinggrovewoodLeavesBlock(BlockBehaviour.Properties properties) {
		// Strength 0.2 as vanilla leaves; light passes, and a piston breaks them.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().pushReaction(PushReaction.DESTROY).ignitedByLava());
	}
}

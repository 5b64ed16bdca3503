/*
 * Wooden button that takes oak's sounds and activation rules and stays pressed for 30 ticks, which
 * is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EchoinggrovewoodButtonBlock extends ButtonBlock {
	public EchoinggrovewoodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through without being absorbed.
		return 0;
	}
}

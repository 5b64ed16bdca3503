/*
 * Defines a metal-sounding block with break time 50 and explosion resistance 20 that drops only
 * when mined with the right tool.
 */
package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRubyBlock extends Block {
	public BlockOfRubyBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.METAL).strength(50f, 20f).requiresCorrectToolForDrops());
	}
}

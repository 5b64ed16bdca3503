/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoinggroveBlockBlock extends Block {
	public EchoinggroveBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity: no light passes through.
		return 15;
	}
}

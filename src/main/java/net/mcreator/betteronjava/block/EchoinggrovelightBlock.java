package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A full block that gives off the same light in every state.
 */
public class EchoinggrovelightBlock extends Block {
	public EchoinggrovelightBlock(BlockBehaviour.Properties properties) {
		// Light level 15, the brightest, with the strength of a sea lantern.
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}

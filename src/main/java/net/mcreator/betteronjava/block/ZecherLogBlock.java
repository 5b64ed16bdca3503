/*
 * Defines a wood-sounding block with break time 0.8 and explosion resistance 10, set on the
 * properties it is given.
 */
package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZecherLogBlock extends Block {
	public ZecherLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.8f, 10f));
	}
}

package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Blast resistance floors at 0, so an explosion can still destroy it, as with the nether portal.
 */
public class TheechoinggrovePortalBlock extends Block {
	public TheechoinggrovePortalBlock(BlockBehaviour.Properties properties) {
		// Strength -1 makes it unbreakable, as a portal; entities pass into it.
		super(properties.sound(SoundType.GLASS).strength(-1f).noCollission());
	}
}

/*
 * Defines a block type that builds on caller-supplied properties, forcing gravel sounds and fixed
 * strength.
 */
package net.mcreator.betteronjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckyBlockBlock extends Block {
    public LuckyBlockBlock(BlockBehaviour.Properties properties) {
        // Strength sets destroy time 1 and explosion resistance 10.
        super(properties.sound(SoundType.GRAVEL).strength(1, 10));
    }
}

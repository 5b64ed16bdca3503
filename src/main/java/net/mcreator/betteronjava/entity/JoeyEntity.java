/*
 * A mob with no behaviour of its own; all of it comes from Mob.
 */
package net.mcreator.betteronjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JoeyEntity extends Mob {
	public JoeyEntity(EntityType<JoeyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A mob type for the juvenile newt with no behaviour of its own beyond what Mob provides.
 */
package net.mcreator.betteronjava.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NewtMarbledJuvenileEntity extends Mob {
	public NewtMarbledJuvenileEntity(EntityType<NewtMarbledJuvenileEntity> type, Level world) {
		super(type, world);
	}
}

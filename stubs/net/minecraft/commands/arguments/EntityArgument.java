// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;

import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<Entity> {
	public static EntityArgument player() {
		return new EntityArgument();
	}
}

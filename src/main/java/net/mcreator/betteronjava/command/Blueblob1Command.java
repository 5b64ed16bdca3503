/*
 * Registers a command tree, each time commands are registered, made of the literal betteronjava,
 * then a single target player, then one word or quoted string named Nothing_to_see_here.
 */
package net.mcreator.betteronjava.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class Blueblob1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("betteronjava")
				.then(Commands.argument("player", EntityArgument.player())
						.then(Commands.argument("Nothing_to_see_here", StringArgumentType.string()))));
	}
}

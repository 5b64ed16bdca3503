/*
 * Checks the shape of the betteronjava command tree the mod registers: under the literal sits the
 * player node, and its one child, Nothing_to_see_here, is a leaf.
 */
package net.mcreator.betteronjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.commands.CommandSourceStack;
import net.neoforged.fml.ModLoader;

class CommandTest {
	@Test
	void betteronjavaTakesAPlayerThenAString() throws Exception {
		CommandNode<CommandSourceStack> root = ModLoader.load().commands.getRoot();
		CommandNode<CommandSourceStack> player = root.getChild("betteronjava").getChild("player");
		// Comparing with a one-element list checks both the child's name and that it is the only
		// child.
		assertEquals(List.of("Nothing_to_see_here"), player.getChildren().stream().map(CommandNode::getName).toList());
		assertTrue(player.getChild("Nothing_to_see_here").getChildren().isEmpty());
	}
}

// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.commands;

public class CommandSourceStack {
}

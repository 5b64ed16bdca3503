// Stand-in for Brigadier (not its code): only what Better On Java calls, written from its callers.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType string() {
		return new StringArgumentType();
	}
}

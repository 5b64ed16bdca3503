// Stand-in for Brigadier (not its code): only what Better On Java calls, written from its callers.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}

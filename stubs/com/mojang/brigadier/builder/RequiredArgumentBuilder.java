// Stand-in for Brigadier (not its code): only what Better On Java calls, written from its callers.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;

	/**
	 * Type is dropped, unlike Brigadier.
	 */
	private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	@Override
	protected String getName() {
		return name;
	}
}

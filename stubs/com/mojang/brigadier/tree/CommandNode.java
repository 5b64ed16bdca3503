// Stand-in for Brigadier (not its code): only what Better On Java calls, written from its callers.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandNode<S> {
	private final String name;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void addChild(CommandNode<S> node) {
		// Same name replaces; Brigadier merges them.
		children.put(node.getName(), node);
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}
}

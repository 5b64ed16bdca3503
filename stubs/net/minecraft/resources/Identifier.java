// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.resources;

/**
 * The newer game's name for ResourceLocation; the two are one type here.
 */
public class Identifier extends ResourceLocation {
	private Identifier(ResourceLocation location) {
		super(location.getNamespace(), location.getPath());
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(ResourceLocation.fromNamespaceAndPath(namespace, path));
	}

	public static Identifier parse(String location) {
		return new Identifier(ResourceLocation.parse(location));
	}
}

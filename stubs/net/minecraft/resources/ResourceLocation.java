// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	protected ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	/**
	 * "namespace:path"; with no namespace the game's own, minecraft.
	 */
	public static ResourceLocation parse(String location) {
		// No character check here; Minecraft throws on an invalid namespace or path.
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

// Stand-in for NeoForge (not its code): only what Better On Java calls, written from its callers.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

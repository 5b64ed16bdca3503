// Stand-in for NeoForge (not its code): only what Better On Java calls, written from its callers.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}

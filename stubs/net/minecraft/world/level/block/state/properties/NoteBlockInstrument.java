// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.world.level.block.state.properties;

/**
 * Only two of Minecraft's instruments.
 */
public enum NoteBlockInstrument {
	BASEDRUM, BASS
}

// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

/**
 * The root pose is the zero offset here, as in Minecraft.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.offset(0.0F, 0.0F, 0.0F));

	public PartDefinition getRoot() {
		return root;
	}
}

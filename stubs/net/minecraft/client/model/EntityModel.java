// Stand-in for Minecraft (not its code): only what Better On Java calls, written from its callers.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Unlike Minecraft's, setupAnim resets nothing.
 */
public abstract class EntityModel<T> {
	protected final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/**
	 * Poses the parts for one frame; a model without its own posing keeps them as they are.
	 */
	public void setupAnim(T state) {
	}
}

/*
 * Renders the Joey mob with the baked ModelCustomModel layer, a 0.5-radius shadow and one fixed
 * texture. Its render state is the plain living-entity state that the superclass fills, so no
 * Joey-specific data reaches the model.
 */
package net.mcreator.betteronjava.client.renderer;

import net.mcreator.betteronjava.client.model.ModelCustomModel;
import net.mcreator.betteronjava.entity.JoeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class JoeyRenderer extends MobRenderer<JoeyEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * The same texture is returned for every Joey and every frame, whatever the state holds.
	 */
	private final Identifier entityTexture = Identifier.parse("betteronjava:textures/entities/joeypng.png");

	public JoeyRenderer(EntityRendererProvider.Context context) {
		// Baking works only if BetteronjavaModModels has registered a definition for this layer
		// location.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JoeyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}

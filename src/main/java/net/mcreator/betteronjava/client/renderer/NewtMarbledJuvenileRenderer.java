package net.mcreator.betteronjava.client.renderer;

import java.util.Map;

import net.mcreator.betteronjava.client.model.Modelnewtmarbledjuvenile;
import net.mcreator.betteronjava.client.model.animations.newtmarbledjuvenileAnimation;
import net.mcreator.betteronjava.entity.NewtMarbledJuvenileEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class NewtMarbledJuvenileRenderer
		extends MobRenderer<NewtMarbledJuvenileEntity, LivingEntityRenderState, Modelnewtmarbledjuvenile> {
	private final Identifier entityTexture = Identifier.parse("betteronjava:textures/entities/newtmarbledjuvenile.png");

	public NewtMarbledJuvenileRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so the keyframe animations run on every frame
		// setup.
		super(context,
				new AnimatedModel(context.bakeLayer(Modelnewtmarbledjuvenile.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NewtMarbledJuvenileEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Thin wrapper that drives the generated keyframe animations on the model.
	 */
	private static final class AnimatedModel extends Modelnewtmarbledjuvenile {
		private final KeyframeAnimation walkKeyframes;
		private final KeyframeAnimation poseKeyframes;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both animations are baked once against this root and reused on every frame.
			this.walkKeyframes = safeBake(newtmarbledjuvenileAnimation.walk);
			this.poseKeyframes = safeBake(newtmarbledjuvenileAnimation.pose);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// If the model is missing a bone referenced by the animation,
			// bake() throws IllegalArgumentException. Fall back to an empty
			// animation so only that animation is disabled.
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// An empty definition with no length and no bones gives a baked animation that
				// moves nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// reset every limb so frames omitted from the current animation don't keep last frame's pose
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// walk animation, speed 1.4
			this.walkKeyframes.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.4f, 1f);
			// pose animation, speed 0
			this.poseKeyframes.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 0.0f, 1f);

			// This runs last, so the base model's own setup acts on top of the animated pose.
			super.setupAnim(state);
		}
	}
}

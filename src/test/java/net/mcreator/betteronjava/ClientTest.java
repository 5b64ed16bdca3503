/*
 * Checks the client side of what ModLoader.load() gathers: each entity renderer bakes from the
 * collected model layers and points at a texture on the test classpath, and the juvenile newt's
 * model moves only while walking. Two helpers carry the tests: renderer builds a renderer for an
 * entity type from a layer map, and turn poses that renderer's model for one frame and sums how
 * far every part rotated.
 */
package net.mcreator.betteronjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.betteronjava.client.model.Modelnewtmarbledjuvenile;
import net.mcreator.betteronjava.init.BetteronjavaModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;

class ClientTest {
	@SuppressWarnings("unchecked")
	private static MobRenderer<?, LivingEntityRenderState, ?> renderer(EntityType<?> type, Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) throws Exception {
		// The cast is unchecked and holds only for renderers whose render state is a
		// LivingEntityRenderState, which turn relies on when it writes the walk fields.
		return (MobRenderer<?, LivingEntityRenderState, ?>) ModLoader.load().renderers.getRenderers().get(type).create(new EntityRendererProvider.Context(layers));
	}

	/**
	 * Poses the model for a frame at the given walk and returns how far its parts turned.
	 */
	private static double turn(MobRenderer<?, LivingEntityRenderState, ?> renderer, float walkSpeed) {
		LivingEntityRenderState state = renderer.createRenderState();
		// The walk position is the same on every call, so any difference between two results comes
		// from the walk speed alone.
		state.walkAnimationPos = 5.0F;
		state.walkAnimationSpeed = walkSpeed;
		renderer.getModel().setupAnim(state);
		// Absolute values are summed so that opposite turns on different parts cannot cancel out;
		// 0.0 therefore means no part turned on any axis.
		return renderer.getModel().root().getAllParts().mapToDouble(part -> Math.abs(part.xRot) + Math.abs(part.yRot) + Math.abs(part.zRot)).sum();
	}

	@Test
	void renderersBakeTheirLayersAndTheNewtWalks() throws Exception {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = ModLoader.load().layers.getLayers();
		// The count pins down every layer the mod provides; both renderers below are baked from
		// this single map.
		assertEquals(4, layers.size());
		for (EntityType<?> type : new EntityType<?>[] { BetteronjavaModEntities.JOEY.get(), BetteronjavaModEntities.NEWT_MARBLED_JUVENILE.get() }) {
			MobRenderer<?, LivingEntityRenderState, ?> renderer = renderer(type, layers);
			ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
			// The texture must exist as a resource under assets/<namespace>/<path>; the supplier
			// builds the message naming the location only when the assertion fails.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture::toString);
		}
		MobRenderer<?, LivingEntityRenderState, ?> newt = renderer(BetteronjavaModEntities.NEWT_MARBLED_JUVENILE.get(), layers);
		// At speed 1 some part turns; at speed 0 the sum is exactly zero, so the model's rest pose
		// has no rotation and standing still adds none.
		assertNotEquals(0.0, turn(newt, 1.0F));
		assertEquals(0.0, turn(newt, 0.0F));
	}

	@Test
	void aNewtLayerWithoutTheAnimatedBoneGivesANewtThatStaysStill() throws Exception {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The map holds only the newt's layer, built from a mesh whose single child is head, and
		// the renderer must still build from it.
		MobRenderer<?, LivingEntityRenderState, ?> newt = renderer(BetteronjavaModEntities.NEWT_MARBLED_JUVENILE.get(), Map.of(Modelnewtmarbledjuvenile.LAYER_LOCATION, () -> LayerDefinition.create(mesh, 64, 64)));
		assertTrue(newt.getModel().root().getAnyDescendantWithName("head").isPresent());
		// head is present, yet nothing turns at full walk speed, so the parts the walk moves are
		// absent from this mesh.
		assertEquals(0.0, turn(newt, 1.0F));
	}
}

package net.mcreator.betteronjava.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Takes the baked root, so createBodyLayer must have produced the layer for LAYER_LOCATION before
 * a renderer builds this.
 */
public class Modelblueblob extends EntityModel<LivingEntityRenderState> {
	/**
	 * Registered in BetteronjavaModModels; a renderer bakes it and passes the root in here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("better_on_java", "modelblueblob"), "main");

	public Modelblueblob(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The geometry is missing art: one empty part, "body", stands in for it.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A Y offset of 24 pixels puts the part's pivot at ground level, since model space runs y
		// downward from 24 above the feet.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

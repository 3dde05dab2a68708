/*
 * Builds and draws a two-part entity model: a stack of five large boxes named vortex and two flat
 * boxes named cloud. createBodyLayer describes the mesh once, and a renderer bakes it under
 * LAYER_LOCATION and hands the root part to the constructor, which keeps both parts. Each frame
 * m_6973_ copies the entity's ageInTicks into the vortex part before m_7695_ draws vortex and then
 * cloud with identical light, overlay and colour arguments, so only the vortex changes from frame
 * to frame.
 */
package net.mcreator.mcd.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltornadoef5<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcd", "modeltornadoef_5"), "main");
	public final ModelPart vortex;
	public final ModelPart cloud;
	/**
	 * The two strings looked up on root are the same names createBodyLayer gives its parts, so the
	 * two places must be renamed together.
	 */
	public Modeltornadoef5(ModelPart root) {
		this.vortex = root.m_171324_("vortex");
		this.cloud = root.m_171324_("cloud");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five vortex boxes have y starts of -264, -447, -130, -94 and -27 and first sizes of
		// 589, 600, 584, 557 and 553. Both parts use the same pose offset of 24 on y.
		partdefinition.m_171599_("vortex", CubeListBuilder.m_171558_().m_171514_(-649, -649).m_171488_(-284.0F, -264.0F, -348.0F, 589.0F, 136.0F, 685.0F, new CubeDeformation(0.0F))
		.m_171514_(-707, -352).m_171488_(-294.0F, -447.0F, -372.0F, 600.0F, 203.0F, 736.0F, new CubeDeformation(0.0F))
		.m_171514_(-447, -627).m_171488_(-283.0F, -130.0F, -327.0F, 584.0F, 46.0F, 646.0F, new CubeDeformation(0.0F))
		.m_171514_(-319, -613).m_171488_(-270.0F, -94.0F, -317.0F, 557.0F, 71.0F, 623.0F, new CubeDeformation(0.0F))
		.m_171514_(-223, -573).m_171488_(-270.0F, -27.0F, -294.0F, 553.0F, 25.0F, 575.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both cloud boxes are 2 units in their middle size, at y -441 and -444; the second, 2190
		// by 2369, is wider than any vortex box.
		partdefinition.m_171599_("cloud", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-165.0F, -441.0F, -440.0F, 346.0F, 2.0F, 834.0F, new CubeDeformation(0.0F))
		.m_171514_(-1804, -968).m_171488_(-1095.0F, -444.0F, -1246.0F, 2190.0F, 2.0F, 2369.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The mesh and the two 4096 arguments are combined here into the definition that
		// LAYER_LOCATION is baked from.
		return LayerDefinition.m_171565_(meshdefinition, 4096, 4096);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		vortex.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cloud.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is stored as given, with no scaling or wrapping, and the other four pose
		// arguments are not read.
		this.vortex.f_104204_ = ageInTicks;
	}
}

/*
 * Builds and draws a client-side entity model: one 24-unit cube with four same-shaped skull faces,
 * one on each side around the vertical axis. createBodyLayer describes the part tree on a 128 by
 * 128 texture sheet. The constructor then takes the named parts back out of the baked root. The
 * render override draws only the cube, and the skulls come along because they hang under it. No
 * per-frame posing is applied.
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

public class ModelComplicatedSpawner<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace mcd, path model_complicated_spawner and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcd", "model_complicated_spawner"), "main");
	/**
	 * cube is the only part taken from the root. The four skull fields hold its children and are
	 * kept for direct access, though render reaches them only through cube.
	 */
	public final ModelPart cube;
	public final ModelPart skull1;
	public final ModelPart skull2;
	public final ModelPart skull3;
	public final ModelPart skull4;

	/**
	 * Skull lookups must go through cube, not root, because createBodyLayer adds them as cube's
	 * children. Each name string has to match the one used there exactly.
	 */
	public ModelComplicatedSpawner(ModelPart root) {
		this.cube = root.m_171324_("cube");
		this.skull1 = this.cube.m_171324_("skull1");
		this.skull2 = this.cube.m_171324_("skull2");
		this.skull3 = this.cube.m_171324_("skull3");
		this.skull4 = this.cube.m_171324_("skull4");
	}

	/**
	 * The cube sits at texture offset (0,0). A box's unwrapped texture takes 2*(depth+width) by
	 * depth+height, so the 24-unit cube covers 96 by 48, and every skull offset starts at v 48 or
	 * below, clear of it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans -24..0 on y under a pivot at y 24. Its centre is therefore at (0,-12,0) in
		// the cube's own frame, which is where every skull pivot is placed.
		PartDefinition cube = partdefinition.m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -24.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Boxes at z -14 with depth 2 end at -12, flush against the cube's front face, so the
		// skull stands 2 units out. The two boxes at z -13 with depth 1 stop one unit short and
		// sit recessed.
		cube.m_171599_("skull1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -4.0F, -14.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 64).m_171488_(3.0F, 0.0F, -14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 60).m_171488_(-1.0F, 0.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(-3.0F, 0.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 67).m_171488_(1.0F, 0.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 64).m_171488_(-4.0F, 0.0F, -14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 54).m_171488_(-4.0F, 2.0F, -14.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 64).m_171488_(-1.0F, 3.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-3.0F, 3.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 60).m_171488_(1.0F, 3.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The geometry matches skull1 and only the texture offsets differ. The rotation of -1.5708
		// radians (about -90 degrees) about y turns the face from z -14 onto a side face, x -14.
		cube.m_171599_("skull2", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-4.0F, -4.0F, -14.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 64).m_171488_(3.0F, 0.0F, -14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 60).m_171488_(-1.0F, 0.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 67).m_171488_(-3.0F, 0.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(1.0F, 0.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 64).m_171488_(-4.0F, 0.0F, -14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 54).m_171488_(-4.0F, 2.0F, -14.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 64).m_171488_(-1.0F, 3.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 60).m_171488_(-3.0F, 3.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 60).m_171488_(1.0F, 3.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A rotation of 3.1416 radians (about 180 degrees) about y carries z -14 to z +14, which
		// puts this copy on the face opposite skull1.
		cube.m_171599_("skull3", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-4.0F, -4.0F, -14.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 60).m_171488_(3.0F, 0.0F, -14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 60).m_171488_(-1.0F, 0.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 68).m_171488_(-3.0F, 0.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 68).m_171488_(1.0F, 0.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 64).m_171488_(-4.0F, 0.0F, -14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 57).m_171488_(-4.0F, 2.0F, -14.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 64).m_171488_(-1.0F, 3.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 48).m_171488_(-3.0F, 3.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(1.0F, 3.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A rotation of +1.5708 radians takes the face to x +14, the side not covered by skull2,
		// so the four copies together ring the cube.
		cube.m_171599_("skull4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.0F, -4.0F, -14.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 67).m_171488_(3.0F, 0.0F, -14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-1.0F, 0.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 48).m_171488_(-3.0F, 0.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 68).m_171488_(1.0F, 0.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 67).m_171488_(-4.0F, 0.0F, -14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 57).m_171488_(-4.0F, 2.0F, -14.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 64).m_171488_(-1.0F, 3.0F, -14.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 56).m_171488_(-3.0F, 3.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(1.0F, 3.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The 128 by 128 size must match the texture image, or the UV offsets above sample the
		// wrong area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this class never changes any part's pose between frames. Every part
	 * keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only cube is drawn here. Drawing a part also draws its children, so the skulls added
		// under cube render with its transform.
		cube.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

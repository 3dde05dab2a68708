/*
 * Defines a one-part entity model whose shape is built once and then updated and drawn each frame.
 * createBodyLayer puts seven boxes under the name vortex. The constructor fetches that name from
 * the root it is given. m_6973_ copies the entity's tick age into the part, and m_7695_ draws it.
 * The string vortex is the only link between building and lookup, so both places must spell it
 * alike.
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

public class Modeldustdevil<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of namespace mcd, path modeldustdevil and layer name main; the path is all lower
     * case, unlike the class name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcd", "modeldustdevil"), "main");
    public final ModelPart vortex;

    public Modeldustdevil(ModelPart root) {
        // Uses the same string passed to m_171599_ in createBodyLayer; a different spelling would
        // not reach the part built there.
        this.vortex = root.m_171324_("vortex");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All seven boxes hang off one part, so any change m_6973_ makes to vortex moves them
        // together. Each box takes the m_171514_ pair written before it and a CubeDeformation of
        // zero, so none is grown. The part pose is 0, 24, 0.
        partdefinition.m_171599_("vortex", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-37.0F, -264.0F, -8.0F, 68.0F, 136.0F, 36.0F, new CubeDeformation(0.0F))
                .m_171514_(-40, 315).m_171488_(-49.0F, -447.0F, -20.0F, 98.0F, 203.0F, 69.0F, new CubeDeformation(0.0F))
                .m_171514_(-28, 327).m_171488_(-49.0F, -481.0F, -18.0F, 98.0F, 147.0F, 57.0F, new CubeDeformation(0.0F))
                .m_171514_(-44, 311).m_171488_(-49.0F, -447.0F, -30.0F, 98.0F, 74.0F, 73.0F, new CubeDeformation(0.0F))
                .m_171514_(180, 0).m_171488_(-31.0F, -130.0F, -1.0F, 62.0F, 46.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(294, 0).m_171488_(-24.0F, -94.0F, 4.0F, 50.0F, 71.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(350, 0).m_171488_(-24.0F, -27.0F, 8.0F, 48.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 4096, 4096);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Copies ageInTicks with no scaling or wrap, so the value keeps rising with the entity's
        // age, e.g. 100 at tick 100; every other argument is ignored.
        this.vortex.f_104204_ = ageInTicks;

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                               int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only vortex is drawn, with the caller's pose, buffer, light, overlay and colour passed
        // through unchanged.
        vortex.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

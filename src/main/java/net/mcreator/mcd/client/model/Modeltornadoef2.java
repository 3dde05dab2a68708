/*
 * Builds a two-part entity model with a bulkier five-box vortex and a two-box cloud.
 * createBodyLayer defines vortex and cloud, and the constructor looks each one up by that exact
 * name. m_6973_ feeds the entity's tick age only to vortex. m_7695_ draws vortex first and cloud
 * second with identical arguments. Cloud's f_104204_ is never written here, so it stays at its
 * existing value.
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

public class Modeltornadoef2<T extends Entity> extends EntityModel<T> {
    /**
     * Key with namespace mcd, path modeltornadoef_2 and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcd", "modeltornadoef_2"), "main");
    public final ModelPart vortex;
    public final ModelPart cloud;

    public Modeltornadoef2(ModelPart root) {
        this.vortex = root.m_171324_("vortex");
        // The strings here and in the m_171599_ calls below must stay identical.
        this.cloud = root.m_171324_("cloud");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The five boxes keep the second-coordinate starts of -264, -447, -130, -94 and -27. Their
        // fourth and sixth floats reach 164 and 154, and several m_171514_ pairs are negative,
        // such as -118, -118. The last box still has 2.0F as its sixth float.
        partdefinition.m_171599_("vortex", CubeListBuilder.m_171558_().m_171514_(-118, -118).m_171488_(-52.0F, -264.0F, -77.0F, 140.0F, 136.0F, 154.0F, new CubeDeformation(0.0F))
                .m_171514_(-106, 249).m_171488_(-62.0F, -447.0F, -53.0F, 124.0F, 203.0F, 135.0F, new CubeDeformation(0.0F))
                .m_171514_(116, -64).m_171488_(-55.0F, -130.0F, -34.0F, 164.0F, 46.0F, 83.0F, new CubeDeformation(0.0F))
                .m_171514_(205, -89).m_171488_(-41.0F, -94.0F, -55.0F, 155.0F, 71.0F, 99.0F, new CubeDeformation(0.0F))
                .m_171514_(350, 0).m_171488_(-26.0F, -27.0F, 15.0F, 137.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Same two cloud boxes as the other tornado models, each with a zero CubeDeformation and
        // the part pose 0, 24, 0.
        partdefinition.m_171599_("cloud", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-165.0F, -441.0F, -440.0F, 346.0F, 2.0F, 834.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 836).m_171488_(-252.0F, -444.0F, -344.0F, 504.0F, 2.0F, 565.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 4096, 4096);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Copies the age unscaled, so at ageInTicks 60 the field is 60; cloud is left as it is.
        this.vortex.f_104204_ = ageInTicks;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                               int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        vortex.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        // Drawn after vortex, so vortex is always emitted to the buffer first.
        cloud.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

    }
}

/*
 * Builds and animates a two-part entity model: a vortex of five boxes and a cloud of two boxes.
 * createBodyLayer defines both parts under the names vortex and cloud, and the constructor fetches
 * them by those names. m_6973_ updates both parts from the entity's tick age at different rates.
 * m_7695_ draws vortex and then cloud with the same arguments.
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

public class Modeltornadoef0<T extends Entity> extends EntityModel<T> {
    /**
     * Key with namespace mcd, path modeltornadoef_0 and layer name main; the path has an
     * underscore that the class name lacks.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mcd", "modeltornadoef_0"), "main");
    public final ModelPart vortex;
    public final ModelPart cloud;

    public Modeltornadoef0(ModelPart root) {
        // The child names here must match the strings given to m_171599_ in createBodyLayer.
        this.vortex = root.m_171324_("vortex");
        this.cloud = root.m_171324_("cloud");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every vortex box starts at -447 on its second coordinate. The fourth float shrinks from
        // 54 to 10 while the fifth grows from 319 to 445, so the narrowest box has the largest
        // fifth value.
        partdefinition.m_171599_("vortex", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-27.0F, -447.0F, -18.0F, 54.0F, 319.0F, 36.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 355).m_171488_(-35.0F, -447.0F, 0.0F, 70.0F, 203.0F, 29.0F, new CubeDeformation(0.0F))
                .m_171514_(180, 0).m_171488_(-19.0F, -447.0F, -11.0F, 38.0F, 363.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(294, 0).m_171488_(-9.0F, -447.0F, -5.0F, 18.0F, 424.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(350, 0).m_171488_(-5.0F, -447.0F, -1.0F, 10.0F, 445.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Both cloud boxes use 2.0F for the fifth float, against hundreds for the fourth and
        // sixth. They start at -441 and -444, so they do not share a plane.
        partdefinition.m_171599_("cloud", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-165.0F, -441.0F, -440.0F, 346.0F, 2.0F, 834.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 836).m_171488_(-252.0F, -444.0F, -344.0F, 504.0F, 2.0F, 565.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 4096, 4096);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Divides the age by 20, so cloud's value rises twenty times slower than vortex's: at
        // ageInTicks 200, cloud gets 10 and vortex 200. The division is done in float, so
        // fractions such as 0.05 at tick 1 are kept.
        this.cloud.f_104204_ = ageInTicks / 20;
        this.vortex.f_104204_ = ageInTicks;

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                               int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        vortex.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Cloud is drawn after vortex into the same vertex consumer, with the same light, overlay
        // and colour.
        cloud.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

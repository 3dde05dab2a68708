package net.mcreator.mcd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcd.client.model.ModelDungeonZombie;
import net.mcreator.mcd.client.model.animations.DungeonZombieAnimation;
import net.mcreator.mcd.entity.DungeonZombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * This is the only renderer here with a nonzero shadow radius (0.5f) and an extra render layer.
 */
public class DungeonZombieRenderer extends MobRenderer<DungeonZombieEntity, ModelDungeonZombie<DungeonZombieEntity>> {
	public DungeonZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new DungeonZombieRenderer.AnimatedModel(context.m_174023_(ModelDungeonZombie.LAYER_LOCATION)), 0.5f);
		// The layer draws the same model a second time with the glowing texture, on top of the
		// base texture returned by m_5478_.
		this.m_115326_(new RenderLayer<DungeonZombieEntity, ModelDungeonZombie<DungeonZombieEntity>>(this) {
			// This is created once per layer instance, while m_5478_ builds a new ResourceLocation
			// on every call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcd:textures/entities/dungeonzombieglowing.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DungeonZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// It renders with the poseStack and light it receives and colour components of 1,
				// so the second pass lines up with the body drawn before it.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DungeonZombieEntity entity) {
		return new ResourceLocation("mcd:textures/entities/dungeonzombietexture.png");
	}

	private static final class AnimatedModel extends ModelDungeonZombie<DungeonZombieEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DungeonZombieEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DungeonZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// It uses the zombie walking animation with the same 2f, 5f arguments the cube
				// renderers pass.
				this.m_267799_(DungeonZombieAnimation.DungeonZombieWalkinganimation, limbSwing, limbSwingAmount, 2f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DungeonZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and super last, both on the same root.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

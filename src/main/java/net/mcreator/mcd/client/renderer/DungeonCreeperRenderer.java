/*
 * Renders DungeonCreeperEntity with ModelDungeonCreeper, a fixed base texture and a layer that
 * redraws the model with a separate glow texture. Unlike the spawner renderers, its inner
 * HierarchicalModel drives DungeonCreeperAnimation's walking animation from limbSwing and
 * limbSwingAmount, with no entity animation state. ModelDungeonCreeper's own m_6973_ then runs on
 * the posed parts, which are shared through a common root ModelPart.
 */
package net.mcreator.mcd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcd.client.model.ModelDungeonCreeper;
import net.mcreator.mcd.client.model.animations.DungeonCreeperAnimation;
import net.mcreator.mcd.entity.DungeonCreeperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DungeonCreeperRenderer extends MobRenderer<DungeonCreeperEntity, ModelDungeonCreeper<DungeonCreeperEntity>>
{

	public DungeonCreeperRenderer(EntityRendererProvider.Context context)
	{
		// Shadow radius 0.5f, where the spawner renderers pass 0f.
		super(context, new DungeonCreeperRenderer.AnimatedModel(context.m_174023_(ModelDungeonCreeper.LAYER_LOCATION)), 0.5f);

		this.m_115326_(new RenderLayer<DungeonCreeperEntity, ModelDungeonCreeper<DungeonCreeperEntity>>(this)
		{
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcd:textures/entities/dungeoncreeperglowtex.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DungeonCreeperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
			{
				// The glow pass uses dungeoncreeperglowtex.png, not the texture m_5478_ returns.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DungeonCreeperEntity entity)
	{
		return new ResourceLocation("mcd:textures/entities/dungeoncreepertexture.png");
	}

	private static final class AnimatedModel extends ModelDungeonCreeper<DungeonCreeperEntity>
	{
		private final ModelPart root;
		/**
		 * Created before the constructor body assigns root; m_142109_ reads the field on each
		 * call, so it sees the assigned root only after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DungeonCreeperEntity>()
		{
			@Override
			public ModelPart m_142109_()
			{
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DungeonCreeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
			{
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Progress through the walking animation comes from limbSwing and limbSwingAmount,
				// with the constants 2f and 5f; entity, ageInTicks and both head angles go unused
				// here.
				this.m_267799_(DungeonCreeperAnimation.DungeonCreeperWalkinganimation, limbSwing, limbSwingAmount, 2f, 5f);
			}
		};

		public AnimatedModel(ModelPart root)
		{
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DungeonCreeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// The animation runs first, so ModelDungeonCreeper's m_6973_ acts on parts already
			// posed by the walking animation.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

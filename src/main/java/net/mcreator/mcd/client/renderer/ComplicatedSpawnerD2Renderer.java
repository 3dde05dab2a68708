/*
 * Renders ComplicatedSpawnerD2Entity with ModelComplicatedSpawner and a fixed base texture, plus a
 * layer that redraws the model with the complicatedspawnerglowing texture. Its inner
 * HierarchicalModel shares the wrapped model's root ModelPart, so the idle animation it plays
 * moves the same parts that ModelComplicatedSpawner draws. The animation is driven by the entity's
 * animationState0 and ageInTicks. It has the same body as the D1 and D3 renderers; only the entity
 * type differs.
 */
package net.mcreator.mcd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mcd.client.model.ModelComplicatedSpawner;
import net.mcreator.mcd.client.model.animations.ComplicatedSpawnerAnimation;
import net.mcreator.mcd.entity.ComplicatedSpawnerD2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ComplicatedSpawnerD2Renderer extends MobRenderer<ComplicatedSpawnerD2Entity, ModelComplicatedSpawner<ComplicatedSpawnerD2Entity>>
{
	public ComplicatedSpawnerD2Renderer(EntityRendererProvider.Context context)
	{
		// The baked parts for LAYER_LOCATION feed AnimatedModel, and the 0f shadow radius means
		// these entities get no shadow.
		super(context, new AnimatedModel(context.m_174023_(ModelComplicatedSpawner.LAYER_LOCATION)), 0f);

		this.m_115326_(new RenderLayer<ComplicatedSpawnerD2Entity, ModelComplicatedSpawner<ComplicatedSpawnerD2Entity>>(this)
		{
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mcd:textures/entities/complicatedspawnerglowing.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ComplicatedSpawnerD2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
			{
				// The glowing texture comes from the layer's own field, independent of the base
				// texture that m_5478_ returns.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	public ResourceLocation m_5478_(ComplicatedSpawnerD2Entity entity)
	{
		return new ResourceLocation("mcd:textures/entities/complicatedspawnertexture.png");
	}

	private static final class AnimatedModel extends ModelComplicatedSpawner<ComplicatedSpawnerD2Entity>
	{
		private final ModelPart root;
		/**
		 * The anonymous model is created during field initialization, before the constructor body
		 * sets root. Its m_142109_ reads the outer field lazily, so it must not be called before
		 * construction completes.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ComplicatedSpawnerD2Entity>()
		{
			@Override
			public ModelPart m_142109_()
			{
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ComplicatedSpawnerD2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
			{
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ComplicatedSpawnerAnimation.complicatedspawneridleanimation, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root)
		{
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ComplicatedSpawnerD2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// The order is required: the idle animation poses the parts first, then super.m_6973_
			// applies the base model's changes to those same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

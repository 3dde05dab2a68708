/*
 * Draws the small dungeon cube with the shared slime model, texture and rolling animation, at half
 * size. The animated wrapper works like the other cube renderers: an inner HierarchicalModel built
 * on the same root applies the animation, then the slime model's own m_6973_ runs.
 */
package net.mcreator.mcd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcd.client.model.ModelDungeonSlime;
import net.mcreator.mcd.client.model.animations.DungeonSlimeAnimation;
import net.mcreator.mcd.entity.DungeonCubeSmallEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonCubeSmallRenderer extends MobRenderer<DungeonCubeSmallEntity, ModelDungeonSlime<DungeonCubeSmallEntity>> {
	public DungeonCubeSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new DungeonCubeSmallRenderer.AnimatedModel(context.m_174023_(ModelDungeonSlime.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(DungeonCubeSmallEntity entity, PoseStack poseStack, float partialTickTime) {
		// Halves every axis, so a part 1 unit wide is drawn 0.5 units wide. The 1f, 1f values
		// given for dungeon_cube_small in McdModEntities are not changed by this.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DungeonCubeSmallEntity entity) {
		return new ResourceLocation("mcd:textures/entities/dungeonslimetexture.png");
	}

	private static final class AnimatedModel extends ModelDungeonSlime<DungeonCubeSmallEntity> {
		private final ModelPart root;
		/**
		 * This model owns no parts of its own. m_142109_ hands back the outer model's root, so its
		 * animation moves the very parts ModelDungeonSlime draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DungeonCubeSmallEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DungeonCubeSmallEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(DungeonSlimeAnimation.DungeonCubeRollinganimation, limbSwing, limbSwingAmount, 2f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Must be assigned before the first m_6973_ call, since the animator's m_142109_
			// returns this field.
			this.root = root;
		}

		@Override
		public void m_6973_(DungeonCubeSmallEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Called once per frame with the same arguments for both passes, animator first.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

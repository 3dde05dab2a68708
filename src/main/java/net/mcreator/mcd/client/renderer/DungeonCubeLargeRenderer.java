/*
 * Draws the large dungeon cube with the shared ModelDungeonSlime layer and slime texture, enlarged
 * 1.5 times. The renderer wraps that model in AnimatedModel. Its m_6973_ first has an inner
 * HierarchicalModel pose the shared root with the rolling animation, then passes the same parts to
 * ModelDungeonSlime's own m_6973_.
 */
package net.mcreator.mcd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mcd.client.model.ModelDungeonSlime;
import net.mcreator.mcd.client.model.animations.DungeonSlimeAnimation;
import net.mcreator.mcd.entity.DungeonCubeLargeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonCubeLargeRenderer extends MobRenderer<DungeonCubeLargeEntity, ModelDungeonSlime<DungeonCubeLargeEntity>> {
	public DungeonCubeLargeRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius of 0f, so no shadow is drawn under this mob.
		super(context, new DungeonCubeLargeRenderer.AnimatedModel(context.m_174023_(ModelDungeonSlime.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(DungeonCubeLargeEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform factor of 1.5 on every axis is applied to the pose before the model is drawn,
		// so a part 1 unit wide is drawn 1.5 units wide.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DungeonCubeLargeEntity entity) {
		return new ResourceLocation("mcd:textures/entities/dungeonslimetexture.png");
	}

	private static final class AnimatedModel extends ModelDungeonSlime<DungeonCubeLargeEntity> {
		private final ModelPart root;
		/**
		 * The inner model reads root through AnimatedModel.this only when it is called, because
		 * this initializer runs before the constructor body assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DungeonCubeLargeEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DungeonCubeLargeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part that m_171331_ yields from the shared root, so each
				// frame's animation starts from the same base pose instead of building on the last
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(DungeonSlimeAnimation.DungeonCubeRollinganimation, limbSwing, limbSwingAmount, 2f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DungeonCubeLargeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

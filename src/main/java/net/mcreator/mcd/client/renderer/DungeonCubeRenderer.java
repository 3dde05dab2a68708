/*
 * Draws the medium dungeon cube with the same model layer, texture and rolling animation as the
 * small and large variants. It has no m_7546_ override, so no extra scaling is applied to the pose
 * and the model is drawn at its own size.
 */
package net.mcreator.mcd.client.renderer;

import net.mcreator.mcd.client.model.ModelDungeonSlime;
import net.mcreator.mcd.client.model.animations.DungeonSlimeAnimation;
import net.mcreator.mcd.entity.DungeonCubeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonCubeRenderer extends MobRenderer<DungeonCubeEntity, ModelDungeonSlime<DungeonCubeEntity>> {
	public DungeonCubeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn.
		super(context, new DungeonCubeRenderer.AnimatedModel(context.m_174023_(ModelDungeonSlime.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DungeonCubeEntity entity) {
		return new ResourceLocation("mcd:textures/entities/dungeonslimetexture.png");
	}

	private static final class AnimatedModel extends ModelDungeonSlime<DungeonCubeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DungeonCubeEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DungeonCubeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limbSwing and limbSwingAmount drive the rolling animation. The entity,
				// ageInTicks and the head angles are not used here.
				this.m_267799_(DungeonSlimeAnimation.DungeonCubeRollinganimation, limbSwing, limbSwingAmount, 2f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DungeonCubeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and ModelDungeonSlime's m_6973_ runs second. Both act on the
			// same root parts, so whatever the superclass sets is applied after the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Draws DustDevilEntity with a Modeldustdevil baked from Modeldustdevil.LAYER_LOCATION through the
 * renderer context and passes 0.5f to MobRenderer. The texture is fixed at ef0tex_1_1.png, and
 * LandspoutRenderer and WaterspoutRenderer reuse the same model with other textures.
 */
package net.mcreator.mcd.client.renderer;

import net.mcreator.mcd.client.model.Modeldustdevil;
import net.mcreator.mcd.entity.DustDevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustDevilRenderer extends MobRenderer<DustDevilEntity, Modeldustdevil<DustDevilEntity>> {
	public DustDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldustdevil(context.m_174023_(Modeldustdevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DustDevilEntity entity) {
		return new ResourceLocation("mcd:textures/entities/ef0tex_1_1.png");
	}

	@Override
	protected boolean m_5936_(DustDevilEntity entity) {
		return true;
	}
}

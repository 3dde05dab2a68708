/*
 * Reuses the Modeldustdevil model, baked from the same LAYER_LOCATION as DustDevilRenderer, but
 * draws LandspoutEntity with ef0tex_1.png, the texture the EF1 to EF5 renderers use. m_5936_
 * returns true for every entity.
 */
package net.mcreator.mcd.client.renderer;

import net.mcreator.mcd.client.model.Modeldustdevil;
import net.mcreator.mcd.entity.LandspoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LandspoutRenderer extends MobRenderer<LandspoutEntity, Modeldustdevil<LandspoutEntity>> {
	public LandspoutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldustdevil(context.m_174023_(Modeldustdevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LandspoutEntity entity) {
		return new ResourceLocation("mcd:textures/entities/ef0tex_1.png");
	}

	@Override
	protected boolean m_5936_(LandspoutEntity entity) {
		return true;
	}
}

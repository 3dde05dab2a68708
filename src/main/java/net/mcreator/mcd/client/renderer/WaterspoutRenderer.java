/*
 * Draws WaterspoutEntity with the same Modeldustdevil mesh as DustDevilRenderer and
 * LandspoutRenderer; only the texture, waterspout.png, sets it apart. m_5936_ returns true for
 * every entity without reading it.
 */
package net.mcreator.mcd.client.renderer;

import net.mcreator.mcd.client.model.Modeldustdevil;
import net.mcreator.mcd.entity.WaterspoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterspoutRenderer extends MobRenderer<WaterspoutEntity, Modeldustdevil<WaterspoutEntity>> {
	public WaterspoutRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldustdevil(context.m_174023_(Modeldustdevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterspoutEntity entity) {
		return new ResourceLocation("mcd:textures/entities/waterspout.png");
	}

	@Override
	protected boolean m_5936_(WaterspoutEntity entity) {
		return true;
	}
}

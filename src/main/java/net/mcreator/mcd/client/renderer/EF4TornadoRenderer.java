/*
 * Draws EF4TornadoEntity with a Modeltornadoef4 baked from its LAYER_LOCATION. Every entity gets
 * the same ef0tex_1.png path that the EF1 to EF5 renderers share, and m_5936_ returns true
 * unconditionally.
 */
package net.mcreator.mcd.client.renderer;

import net.mcreator.mcd.client.model.Modeltornadoef4;
import net.mcreator.mcd.entity.EF4TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EF4TornadoRenderer extends MobRenderer<EF4TornadoEntity, Modeltornadoef4<EF4TornadoEntity>> {
	public EF4TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltornadoef4(context.m_174023_(Modeltornadoef4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EF4TornadoEntity entity) {
		return new ResourceLocation("mcd:textures/entities/ef0tex_1.png");
	}

	@Override
	protected boolean m_5936_(EF4TornadoEntity entity) {
		return true;
	}
}

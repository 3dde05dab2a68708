/*
 * Pairs EF0TornadoEntity with a Modeltornadoef0 baked from that model's LAYER_LOCATION. m_5478_
 * returns ef0tex.png, the only tornado renderer here whose texture is not ef0tex_1.png, and
 * m_5936_ answers true whatever the entity.
 */
package net.mcreator.mcd.client.renderer;

import net.mcreator.mcd.client.model.Modeltornadoef0;
import net.mcreator.mcd.entity.EF0TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EF0TornadoRenderer extends MobRenderer<EF0TornadoEntity, Modeltornadoef0<EF0TornadoEntity>> {
	public EF0TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltornadoef0(context.m_174023_(Modeltornadoef0.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EF0TornadoEntity entity) {
		return new ResourceLocation("mcd:textures/entities/ef0tex.png");
	}

	@Override
	protected boolean m_5936_(EF0TornadoEntity entity) {
		return true;
	}
}

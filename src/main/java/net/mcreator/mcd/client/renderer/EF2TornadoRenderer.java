/*
 * Draws EF2TornadoEntity with a Modeltornadoef2 baked from its LAYER_LOCATION through the context.
 * The texture is the shared ef0tex_1.png, built as a new ResourceLocation on each m_5478_ call,
 * and m_5936_ always returns true.
 */
package net.mcreator.mcd.client.renderer;

import net.mcreator.mcd.client.model.Modeltornadoef2;
import net.mcreator.mcd.entity.EF2TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EF2TornadoRenderer extends MobRenderer<EF2TornadoEntity, Modeltornadoef2<EF2TornadoEntity>> {
	public EF2TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltornadoef2(context.m_174023_(Modeltornadoef2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EF2TornadoEntity entity) {
		return new ResourceLocation("mcd:textures/entities/ef0tex_1.png");
	}

	@Override
	protected boolean m_5936_(EF2TornadoEntity entity) {
		return true;
	}
}

/*
 * Draws EF5TornadoEntity with the Modeltornadoef5 defined above, baked from
 * Modeltornadoef5.LAYER_LOCATION, so its vortex and cloud parts are what appear. The shared
 * ef0tex_1.png texture is used, and m_5936_ always returns true.
 */
package net.mcreator.mcd.client.renderer;

import net.mcreator.mcd.client.model.Modeltornadoef5;
import net.mcreator.mcd.entity.EF5TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EF5TornadoRenderer extends MobRenderer<EF5TornadoEntity, Modeltornadoef5<EF5TornadoEntity>> {
	public EF5TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltornadoef5(context.m_174023_(Modeltornadoef5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EF5TornadoEntity entity) {
		return new ResourceLocation("mcd:textures/entities/ef0tex_1.png");
	}

	@Override
	protected boolean m_5936_(EF5TornadoEntity entity) {
		return true;
	}
}

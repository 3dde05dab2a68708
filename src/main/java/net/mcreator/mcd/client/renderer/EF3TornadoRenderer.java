/*
 * Pairs EF3TornadoEntity with a Modeltornadoef3 baked from its LAYER_LOCATION and passes 0.5f to
 * MobRenderer. The shared ef0tex_1.png is returned for every entity, and m_5936_ returns true
 * without inspecting the entity.
 */
package net.mcreator.mcd.client.renderer;

import net.mcreator.mcd.client.model.Modeltornadoef3;
import net.mcreator.mcd.entity.EF3TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EF3TornadoRenderer extends MobRenderer<EF3TornadoEntity, Modeltornadoef3<EF3TornadoEntity>> {
	public EF3TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltornadoef3(context.m_174023_(Modeltornadoef3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EF3TornadoEntity entity) {
		return new ResourceLocation("mcd:textures/entities/ef0tex_1.png");
	}

	@Override
	protected boolean m_5936_(EF3TornadoEntity entity) {
		return true;
	}
}

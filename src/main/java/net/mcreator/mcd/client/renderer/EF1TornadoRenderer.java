/*
 * Pairs EF1TornadoEntity with a Modeltornadoef1 baked from its LAYER_LOCATION. Its texture path,
 * ef0tex_1.png, is also used by EF2 through EF5 and LandspoutRenderer, so replacing that image
 * changes all six. m_5936_ returns true for every entity.
 */
package net.mcreator.mcd.client.renderer;

import net.mcreator.mcd.client.model.Modeltornadoef1;
import net.mcreator.mcd.entity.EF1TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EF1TornadoRenderer extends MobRenderer<EF1TornadoEntity, Modeltornadoef1<EF1TornadoEntity>> {
	public EF1TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltornadoef1(context.m_174023_(Modeltornadoef1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EF1TornadoEntity entity) {
		return new ResourceLocation("mcd:textures/entities/ef0tex_1.png");
	}

	@Override
	protected boolean m_5936_(EF1TornadoEntity entity) {
		return true;
	}
}

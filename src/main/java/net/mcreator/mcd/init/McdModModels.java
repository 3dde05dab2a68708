/*
 * Supplies the layer definitions for the four entity models when the client registers model
 * layers. Each model's LAYER_LOCATION is paired with its createBodyLayer factory, and renderers
 * can look up only the locations registered here.
 */
package net.mcreator.mcd.init;

import net.mcreator.mcd.client.model.ModelComplicatedSpawner;
import net.mcreator.mcd.client.model.ModelDungeonCreeper;
import net.mcreator.mcd.client.model.ModelDungeonSlime;
import net.mcreator.mcd.client.model.ModelDungeonZombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client-only and on the mod bus, like the renderer registration, because layer
 * definitions are used only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class McdModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDungeonSlime.LAYER_LOCATION, ModelDungeonSlime::createBodyLayer);
		event.registerLayerDefinition(ModelDungeonZombie.LAYER_LOCATION, ModelDungeonZombie::createBodyLayer);
		event.registerLayerDefinition(ModelComplicatedSpawner.LAYER_LOCATION, ModelComplicatedSpawner::createBodyLayer);
		event.registerLayerDefinition(ModelDungeonCreeper.LAYER_LOCATION, ModelDungeonCreeper::createBodyLayer);
	}
}

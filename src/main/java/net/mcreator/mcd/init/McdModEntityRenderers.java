/*
 * Binds each of the mod's eight entity types to the constructor of its renderer when the client's
 * renderer-registration event fires. The entity types come from McdModEntities registry objects,
 * and the game calls each renderer constructor later, passing in its own rendering context.
 */
package net.mcreator.mcd.init;

import net.mcreator.mcd.client.renderer.ComplicatedSpawnerD1Renderer;
import net.mcreator.mcd.client.renderer.ComplicatedSpawnerD2Renderer;
import net.mcreator.mcd.client.renderer.ComplicatedSpawnerD3Renderer;
import net.mcreator.mcd.client.renderer.DungeonCreeperRenderer;
import net.mcreator.mcd.client.renderer.DungeonCubeLargeRenderer;
import net.mcreator.mcd.client.renderer.DungeonCubeRenderer;
import net.mcreator.mcd.client.renderer.DungeonCubeSmallRenderer;
import net.mcreator.mcd.client.renderer.DungeonZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderers. Bus.MOD is
 * required because this registration event is posted on the mod bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class McdModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(McdModEntities.COMPLICATED_SPAWNER_D_1.get(), ComplicatedSpawnerD1Renderer::new);
		event.registerEntityRenderer(McdModEntities.DUNGEON_ZOMBIE.get(), DungeonZombieRenderer::new);
		event.registerEntityRenderer(McdModEntities.DUNGEON_CREEPER.get(), DungeonCreeperRenderer::new);
		event.registerEntityRenderer(McdModEntities.COMPLICATED_SPAWNER_D_2.get(), ComplicatedSpawnerD2Renderer::new);
		event.registerEntityRenderer(McdModEntities.DUNGEON_CUBE.get(), DungeonCubeRenderer::new);
		event.registerEntityRenderer(McdModEntities.DUNGEON_CUBE_SMALL.get(), DungeonCubeSmallRenderer::new);
		event.registerEntityRenderer(McdModEntities.DUNGEON_CUBE_LARGE.get(), DungeonCubeLargeRenderer::new);
		event.registerEntityRenderer(McdModEntities.COMPLICATED_SPAWNER_D_3.get(), ComplicatedSpawnerD3Renderer::new);
	}
}

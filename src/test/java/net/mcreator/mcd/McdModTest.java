/*
 * JUnit tests that build a fresh Host before each test and drive it with text commands such as
 * use, tick, render, attack, particle and playsound. Each test then checks registries, the blocks
 * and entities in the server and client levels, or the text that the commands return. onlyEntity
 * and ids are shared helpers that read the server's levels and the Forge registries.
 */
package net.mcreator.mcd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.mcd.client.model.ModelComplicatedSpawner;
import net.mcreator.mcd.client.model.ModelDungeonCreeper;
import net.mcreator.mcd.client.model.ModelDungeonSlime;
import net.mcreator.mcd.client.model.ModelDungeonZombie;
import net.mcreator.mcd.client.model.animations.ComplicatedSpawnerAnimation;
import net.mcreator.mcd.client.model.animations.DungeonCreeperAnimation;
import net.mcreator.mcd.client.model.animations.DungeonSlimeAnimation;
import net.mcreator.mcd.client.model.animations.DungeonZombieAnimation;
import net.mcreator.mcd.entity.ComplicatedSpawnerD1Entity;
import net.mcreator.mcd.init.McdModBlocks;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class McdModTest {
	/**
	 * A new Host is made before every test, so no test sees blocks or mobs left over from another.
	 */
	private Host host;

	@BeforeEach
	void start() throws ReflectiveOperationException {
		host = new Host();
	}

	/**
	 * Gives the paths of all mcd keys, so mcd:dungeon_zombie becomes dungeon_zombie. The result is
	 * a set, so a duplicate path would count only once.
	 */
	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("mcd")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	/**
	 * Fails unless exactly one entity of that type exists, and the type string is also used as the
	 * failure message.
	 */
	private Entity onlyEntity(Level level, String type) {
		List<Entity> found = new ArrayList<>();
		// The lookup goes through host.server by the level's key, so passing a client level still
		// searches the server's entities.
		for (Entity entity : host.server.m_129880_(level.m_46472_()).m_8583_())
			if (String.valueOf(entity.m_6095_()).equals(type))
				found.add(entity);
		assertEquals(1, found.size(), type);
		return found.get(0);
	}

	@Test
	void loadsTheModThroughModsTomlAndRegistersEveryId() {
		assertEquals("mcd", host.modId);
		// There are 13 blocks but, as the block item test below shows, only 12 block items, so one
		// block has no item of its own.
		assertEquals(13, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(22, ids(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("complicated_spawner_d_1", "complicated_spawner_d_2", "complicated_spawner_d_3", "dungeon_zombie", "dungeon_creeper", "dungeon_cube", "dungeon_cube_small",
				"dungeon_cube_large"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("tornado"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Set.of("tornadowind", "earthquake"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("mcd"), ids(ForgeRegistry.of(Registries.f_279569_)));
		assertTrue(ids(ForgeRegistries.BLOCKS).containsAll(Set.of("mcd_dimension_portal", "dungeon_door_1_block", "dungeon_end_room_door_block")));
	}

	@Test
	void theTabTakesItsTitleFromTheLangFileAndListsTheItemsInOrder() {
		// The expected order is derived from the registry's key order rather than listed by hand.
		String itemsInOrder = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("mcd")).map(String::valueOf).collect(Collectors.joining(", "));
		// The trailing newline makes the item list end the tab's line, and the summary doubles as
		// the failure message.
		assertTrue(host.summary().contains("tab mcd:mcd \"MCD\", icon mcd:dungeon_dungeon_barrier, 22 items: " + itemsInOrder + "\n"), host.summary());
	}

	@Test
	void eachBlockItemPlacesItsBlockAndATakenSpotTakesNothing() {
		// x shifts each placement one block east and also counts the block items as it goes.
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item))
				continue;
			// Using an item on y 63 places its block at y 64, the space above.
			assertEquals("use " + id + " on " + x + " 63 0: SUCCESS", host.run("use " + id + " " + x + " 63 0"));
			assertSame(item.m_40614_(), host.player.m_9236_().m_8055_(new BlockPos(x, 64, 0)).m_60734_());
			x++;
		}
		// Twelve of the 22 items are block items, which leaves ten, matching the eight spawn eggs,
		// the sword and mcd_dimension used in the other tests.
		assertEquals(12, x);
		// 0 64 0 holds the first block placed in the loop. The door item fails there and leaves
		// that block in place, so the spectral bricks must come first in key order.
		assertEquals("use mcd:dungeon_door_1_block on 0 63 0: FAIL", host.run("use mcd:dungeon_door_1_block 0 63 0"));
		assertSame(McdModBlocks.DUNGEON_SPECTRAL_BRICKS.get(), host.player.m_9236_().m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// The stairs must return the same m_7325_ value as their bricks.
		assertEquals(McdModBlocks.DUNGEON_SPECTRAL_BRICKS.get().m_7325_(), McdModBlocks.DUNGEON_SPECTRAL_BRICK_STAIRS.get().m_7325_());
	}

	@Test
	void eachEggSpawnsItsMobWhoseClientCopyRendersWithItsTextures() {
		Map<String, Float> health = Map.of("dungeon_zombie", 20f, "dungeon_creeper", 20f, "dungeon_cube", 8f, "dungeon_cube_small", 4f, "dungeon_cube_large", 16f, "complicated_spawner_d_1", 20f,
				"complicated_spawner_d_2", 30f, "complicated_spawner_d_3", 40f);
		int x = 0;
		// Map.of iterates in no fixed order, so which mob lands at which x can differ between
		// runs; the check relies only on x growing by one per mob.
		for (String mob : health.keySet()) {
			host.run("use mcd:" + mob + "_spawn_egg " + x + " 63 0");
			LivingEntity entity = (LivingEntity) onlyEntity(host.player.m_9236_(), "mcd:" + mob);
			assertEquals(new BlockPos(x++, 64, 0), entity.m_20183_());
			assertEquals(health.get(mob), entity.m_21223_(), mob);
		}
		host.run("tick 1");
		String render = host.run("render");
		assertFalse(render.contains("missing") || render.contains("no renderer"), render);
		// Splitting on a marker and subtracting one counts its occurrences: all eight mobs use
		// cutout textures and five add an eyes layer. 144 vertices is 6 cubes of 24, 48 is 2
		// cubes, and 984 is 41 cubes.
		assertEquals(8, render.split("entity_cutout_no_cull mcd:textures/entities/").length - 1, render);
		assertEquals(5, render.split("eyes mcd:textures/entities/").length - 1, render);
		assertTrue(render.contains("dungeonzombieglowing.png: 144 vertices") && render.contains("dungeoncreeperglowtex.png: 144 vertices")
				&& render.contains("complicatedspawnerglowing.png: 984 vertices") && render.contains("dungeonslimetexture.png: 48 vertices"), render);
	}

	@Test
	void everyBoneThatAnAnimationNamesIsAPartOfItsModel() {
		Map<AnimationDefinition, LayerDefinition> models = Map.of(ComplicatedSpawnerAnimation.complicatedspawneridleanimation, ModelComplicatedSpawner.createBodyLayer(),
				DungeonZombieAnimation.DungeonZombieWalkinganimation, ModelDungeonZombie.createBodyLayer(), DungeonCreeperAnimation.DungeonCreeperWalkinganimation,
				ModelDungeonCreeper.createBodyLayer(), DungeonSlimeAnimation.DungeonCubeRollinganimation, ModelDungeonSlime.createBodyLayer());
		// Each animation is paired with the layer of the model it moves, and every bone it names
		// must match some part in the baked tree; a failure reports the missing bone.
		models.forEach((animation, layer) -> {
			ModelPart root = layer.m_171564_();
			for (String bone : animation.f_232257_().keySet())
				assertTrue(root.m_171331_().anyMatch(part -> part.m_233562_(bone)), bone);
		});
	}

	@Test
	void theSpawnersIdleAnimationRunsOnTheClientCopyAndNotOnTheServer() {
		host.run("use mcd:complicated_spawner_d_2_spawn_egg 3 63 0");
		host.run("tick 20");
		String early = host.run("render");
		// The egg for d_2 must produce a ComplicatedSpawnerD1Entity, or this cast throws.
		ComplicatedSpawnerD1Entity server = (ComplicatedSpawnerD1Entity) onlyEntity(host.player.m_9236_(), "mcd:complicated_spawner_d_2");
		// This relies on the spawner being the first entity the client lists.
		ComplicatedSpawnerD1Entity client = (ComplicatedSpawnerD1Entity) host.client.m_104735_().iterator().next();
		// The idle state must be started on the client copy and not on the server copy.
		assertTrue(client.m_9236_().m_5776_() && client.animationState0.m_216984_());
		assertFalse(server.animationState0.m_216984_());
		host.run("tick 20");
		// Twenty more ticks must change the rendered output, which shows the idle animation moves
		// parts over time.
		assertFalse(early.equals(host.run("render")), early);
	}

	@Test
	void aHitWithTheSwordDealsItsDamageAndWearsIt() {
		// With no mob present there is nothing to hit, so the command reports an error.
		assertTrue(host.run("attack mcd:dungeon_sword").startsWith("error: no living entity"));
		host.run("use mcd:dungeon_zombie_spawn_egg 0 63 0");
		// Starting from 20 health, each 6-damage hit leaves 14 and then 8, and adds one wear each
		// time.
		assertTrue(host.run("attack mcd:dungeon_sword").endsWith(": damage 6.0, health 14.0, wear 1 of 250"));
		assertTrue(host.run("attack mcd:dungeon_sword").endsWith(": damage 6.0, health 8.0, wear 2 of 250"));
	}

	@Test
	void theIgniterPlacesAPortalThatTakesAnEntityToTheDimensionAndBackAfterItsCooldown() {
		assertEquals("use mcd:mcd_dimension on 0 63 0: SUCCESS", host.run("use mcd:mcd_dimension 0 63 0"));
		// The first use put the portal at 0 64 0, so that space is now taken and a second use
		// fails.
		assertEquals("use mcd:mcd_dimension on 0 63 0: FAIL", host.run("use mcd:mcd_dimension 0 63 0"));
		Level overworld = host.player.m_9236_();
		host.run("use mcd:dungeon_zombie_spawn_egg 0 63 0");
		Entity zombie = onlyEntity(overworld, "mcd:dungeon_zombie");
		host.run("tick 1");
		// The player's level is read again after the tick because the player crossed over as well.
		Level dimension = host.player.m_9236_();
		assertEquals("mcd:mcd_dimension", dimension.m_46472_().m_135782_().toString());
		assertSame(dimension, zombie.m_9236_());
		assertEquals(new BlockPos(0, 64, 0), zombie.m_20183_());
		// MCDDimensionPortalBlock placed this portal at the arrival position in the destination.
		assertSame(McdModBlocks.MCD_DIMENSION_PORTAL.get(), dimension.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// After 298 ticks the player is still in the dimension and after 299 it is back, so the
		// way home opens on the 299th tick after crossing.
		host.run("tick 298");
		assertSame(dimension, host.player.m_9236_());
		host.run("tick 1");
		assertSame(overworld, host.player.m_9236_());
		assertSame(overworld, zombie.m_9236_());
	}

	@Test
	void thePortalDoesNothingOnTheClient() {
		host.run("use mcd:dungeon_zombie_spawn_egg 5 63 0");
		host.run("tick 1");
		Entity copy = host.client.m_104735_().iterator().next();
		// Calling m_7892_ directly with the client level must return early, leaving the copy where
		// it is and with no cooldown.
		McdModBlocks.MCD_DIMENSION_PORTAL.get().m_7892_(McdModBlocks.MCD_DIMENSION_PORTAL.get().m_49966_(), host.client, copy.m_20183_(), copy);
		assertSame(host.client, copy.m_9236_());
		assertFalse(copy.m_20092_());
	}

	@Test
	void theTornadoProviderMakesATornadoParticleWithASpriteThatLivesSevenTicks() {
		assertEquals("particle: TornadoParticle with lifetime 7 and sprite mcd:tornado", host.run("particle mcd:tornado 0 70 0"));
		// With a lifetime of 7, the particle is still present after 7 ticks and gone after the
		// 8th.
		assertTrue(host.run("tick 7").endsWith("particles: 1"));
		assertTrue(host.run("tick 1").endsWith("particles: 0"));
	}

	@Test
	void bothSoundsResolveToFilesThatExist() {
		assertEquals("playsound mcd:tornadowind at 0 64 0: assets/mcd/sounds/tornadowind.ogg", host.run("playsound mcd:tornadowind 0 64 0"));
		assertEquals("playsound mcd:earthquake at 0 64 0: assets/mcd/sounds/earthquake.ogg", host.run("playsound mcd:earthquake 0 64 0"));
		// An id that names no registered sound gives an error line instead of a file path.
		assertTrue(host.run("playsound mcd:nothing 0 64 0").startsWith("error: unknown id mcd:nothing"));
	}
}

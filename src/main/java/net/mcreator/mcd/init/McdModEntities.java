/*
 * Registers the mod's eight entity types and wires them into two mod bus lifecycle events. Each
 * type is declared once through register, which builds the EntityType lazily when the entity
 * registry fires. During common setup, init queues each entity class's own init onto the main
 * thread. During attribute creation, registerAttributes pairs each registered type with the
 * attribute map from its class. The same eight entities appear in all three places, and any new
 * entity has to be added to each of them.
 */
package net.mcreator.mcd.init;

import net.mcreator.mcd.entity.ComplicatedSpawnerD1Entity;
import net.mcreator.mcd.entity.ComplicatedSpawnerD2Entity;
import net.mcreator.mcd.entity.ComplicatedSpawnerD3Entity;
import net.mcreator.mcd.entity.DungeonCreeperEntity;
import net.mcreator.mcd.entity.DungeonCubeEntity;
import net.mcreator.mcd.entity.DungeonCubeLargeEntity;
import net.mcreator.mcd.entity.DungeonCubeSmallEntity;
import net.mcreator.mcd.entity.DungeonZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mcd");
	/**
	 * Every type is created via m_20704_ with its constructor and MobCategory.MONSTER. It gets
	 * velocity updates, a tracking range of 64 and an update interval of 3. The same constructor
	 * is passed as the client factory. Only the two floats given to m_20699_ differ between
	 * groups.
	 */
	public static final RegistryObject<EntityType<ComplicatedSpawnerD1Entity>> COMPLICATED_SPAWNER_D_1 = register("complicated_spawner_d_1",
			EntityType.Builder.<ComplicatedSpawnerD1Entity>m_20704_(ComplicatedSpawnerD1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ComplicatedSpawnerD1Entity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<DungeonZombieEntity>> DUNGEON_ZOMBIE = register("dungeon_zombie", EntityType.Builder.<DungeonZombieEntity>m_20704_(DungeonZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DungeonZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DungeonCreeperEntity>> DUNGEON_CREEPER = register("dungeon_creeper",
			EntityType.Builder.<DungeonCreeperEntity>m_20704_(DungeonCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DungeonCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ComplicatedSpawnerD2Entity>> COMPLICATED_SPAWNER_D_2 = register("complicated_spawner_d_2",
			EntityType.Builder.<ComplicatedSpawnerD2Entity>m_20704_(ComplicatedSpawnerD2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ComplicatedSpawnerD2Entity::new).m_20699_(1.5f, 1.5f));
	/**
	 * All three cube sizes pass 1f, 1f here. Their different sizes come only from the scaling in
	 * the renderers.
	 */
	public static final RegistryObject<EntityType<DungeonCubeEntity>> DUNGEON_CUBE = register("dungeon_cube", EntityType.Builder.<DungeonCubeEntity>m_20704_(DungeonCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DungeonCubeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DungeonCubeSmallEntity>> DUNGEON_CUBE_SMALL = register("dungeon_cube_small",
			EntityType.Builder.<DungeonCubeSmallEntity>m_20704_(DungeonCubeSmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DungeonCubeSmallEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DungeonCubeLargeEntity>> DUNGEON_CUBE_LARGE = register("dungeon_cube_large",
			EntityType.Builder.<DungeonCubeLargeEntity>m_20704_(DungeonCubeLargeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DungeonCubeLargeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ComplicatedSpawnerD3Entity>> COMPLICATED_SPAWNER_D_3 = register("complicated_spawner_d_3",
			EntityType.Builder.<ComplicatedSpawnerD3Entity>m_20704_(ComplicatedSpawnerD3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ComplicatedSpawnerD3Entity::new).m_20699_(1.5f, 1.5f));

	/**
	 * The builder is captured by the supplier, and m_20712_ runs with the registry name only when
	 * the register fires. Each builder is used for exactly one type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls until the setup event has finished its parallel part, and
		// then runs them one after another in this order on the main thread.
		event.enqueueWork(() -> {
			ComplicatedSpawnerD1Entity.init();
			DungeonZombieEntity.init();
			DungeonCreeperEntity.init();
			ComplicatedSpawnerD2Entity.init();
			DungeonCubeEntity.init();
			DungeonCubeSmallEntity.init();
			DungeonCubeLargeEntity.init();
			ComplicatedSpawnerD3Entity.init();
		});
	}

	/**
	 * get() is valid here because the entity types are already registered by the time this event
	 * fires. Each put passes the finished attribute set built by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The put calls list the same eight types as the declarations above, in the same order.
		event.put(COMPLICATED_SPAWNER_D_1.get(), ComplicatedSpawnerD1Entity.createAttributes().m_22265_());
		event.put(DUNGEON_ZOMBIE.get(), DungeonZombieEntity.createAttributes().m_22265_());
		event.put(DUNGEON_CREEPER.get(), DungeonCreeperEntity.createAttributes().m_22265_());
		event.put(COMPLICATED_SPAWNER_D_2.get(), ComplicatedSpawnerD2Entity.createAttributes().m_22265_());
		event.put(DUNGEON_CUBE.get(), DungeonCubeEntity.createAttributes().m_22265_());
		event.put(DUNGEON_CUBE_SMALL.get(), DungeonCubeSmallEntity.createAttributes().m_22265_());
		event.put(DUNGEON_CUBE_LARGE.get(), DungeonCubeLargeEntity.createAttributes().m_22265_());
		event.put(COMPLICATED_SPAWNER_D_3.get(), ComplicatedSpawnerD3Entity.createAttributes().m_22265_());
	}
}

/*
 * Declares the mod's items in one deferred register under the namespace mcd: a block item for each
 * listed block, two standalone items, and a spawn egg for each of the eight entity types. Each
 * field holds a RegistryObject whose value exists only after the item registry event has run, so
 * other code, such as the creative tab, must call get() late.
 */
package net.mcreator.mcd.init;

import net.mcreator.mcd.item.DungeonSwordItem;
import net.mcreator.mcd.item.MCDDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so any register
	 * call above it would see a null REGISTRY and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcd");
	public static final RegistryObject<Item> DUNGEON_SPECTRAL_BRICKS = block(McdModBlocks.DUNGEON_SPECTRAL_BRICKS);
	public static final RegistryObject<Item> DUNGEON_SPECTRAL_BRICK_STAIRS = block(McdModBlocks.DUNGEON_SPECTRAL_BRICK_STAIRS);
	public static final RegistryObject<Item> DUNGEON_SPECTRAL_BRICK_SLABS = block(McdModBlocks.DUNGEON_SPECTRAL_BRICK_SLABS);
	public static final RegistryObject<Item> DUNGEON_SPECTRAL_BRICK_WALL = block(McdModBlocks.DUNGEON_SPECTRAL_BRICK_WALL);
	public static final RegistryObject<Item> DUNGEON_BLOCK_OF_DREAD = block(McdModBlocks.DUNGEON_BLOCK_OF_DREAD);
	public static final RegistryObject<Item> DUNGEON_PAINTED_CANVAS_GRASS = block(McdModBlocks.DUNGEON_PAINTED_CANVAS_GRASS);
	/**
	 * Items that are not block items are registered by name directly, with a supplier that builds
	 * the item when the registry event runs.
	 */
	public static final RegistryObject<Item> MCD_DIMENSION = REGISTRY.register("mcd_dimension", () -> new MCDDimensionItem());
	public static final RegistryObject<Item> DUNGEON_DUNGEON_BARRIER = block(McdModBlocks.DUNGEON_DUNGEON_BARRIER);
	public static final RegistryObject<Item> DUNGEON_DOOR_1_BLOCK = block(McdModBlocks.DUNGEON_DOOR_1_BLOCK);
	public static final RegistryObject<Item> DUNGEON_DOOR_2_BLOCK = block(McdModBlocks.DUNGEON_DOOR_2_BLOCK);
	public static final RegistryObject<Item> DUNGEON_DOOR_3_BLOCK = block(McdModBlocks.DUNGEON_DOOR_3_BLOCK);
	public static final RegistryObject<Item> DUNGEON_BOSS_DOOR_1_BLOCK = block(McdModBlocks.DUNGEON_BOSS_DOOR_1_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type, so the type
	 * need not exist yet. The two ints are the egg's background and highlight colors, and the
	 * three spawner eggs share one pair.
	 */
	public static final RegistryObject<Item> COMPLICATED_SPAWNER_D_1_SPAWN_EGG = REGISTRY.register("complicated_spawner_d_1_spawn_egg",
			() -> new ForgeSpawnEggItem(McdModEntities.COMPLICATED_SPAWNER_D_1, -15396324, -7449694, new Item.Properties()));
	/**
	 * The zombie egg and the three cube eggs pass -1 for both colors, so both layers of the egg
	 * get the same color.
	 */
	public static final RegistryObject<Item> DUNGEON_ZOMBIE_SPAWN_EGG = REGISTRY.register("dungeon_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(McdModEntities.DUNGEON_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_CREEPER_SPAWN_EGG = REGISTRY.register("dungeon_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(McdModEntities.DUNGEON_CREEPER, -16724737, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> COMPLICATED_SPAWNER_D_2_SPAWN_EGG = REGISTRY.register("complicated_spawner_d_2_spawn_egg",
			() -> new ForgeSpawnEggItem(McdModEntities.COMPLICATED_SPAWNER_D_2, -15396324, -7449694, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_CUBE_SPAWN_EGG = REGISTRY.register("dungeon_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(McdModEntities.DUNGEON_CUBE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_CUBE_SMALL_SPAWN_EGG = REGISTRY.register("dungeon_cube_small_spawn_egg",
			() -> new ForgeSpawnEggItem(McdModEntities.DUNGEON_CUBE_SMALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_CUBE_LARGE_SPAWN_EGG = REGISTRY.register("dungeon_cube_large_spawn_egg",
			() -> new ForgeSpawnEggItem(McdModEntities.DUNGEON_CUBE_LARGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COMPLICATED_SPAWNER_D_3_SPAWN_EGG = REGISTRY.register("complicated_spawner_d_3_spawn_egg",
			() -> new ForgeSpawnEggItem(McdModEntities.COMPLICATED_SPAWNER_D_3, -15396324, -7449694, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_END_ROOM_DOOR_BLOCK = block(McdModBlocks.DUNGEON_END_ROOM_DOOR_BLOCK);
	public static final RegistryObject<Item> DUNGEON_SWORD = REGISTRY.register("dungeon_sword", () -> new DungeonSwordItem());

	/**
	 * Registers a plain BlockItem under the block id's path, read with m_135815_, so each block
	 * and its item share a name. block.get() stays inside the supplier because the block exists
	 * only once block registration has run, and the register rejects a repeated name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

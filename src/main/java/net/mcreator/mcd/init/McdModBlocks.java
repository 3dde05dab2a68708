/*
 * Declares every block of the mod in a Forge DeferredRegister under the "mcd" namespace. Each
 * entry pairs a registry name with a supplier that builds the block. The block is only constructed
 * when the register runs during the block registration event, and until then each RegistryObject
 * holds only the name.
 */
package net.mcreator.mcd.init;

import net.mcreator.mcd.block.DungeonBlockOfDreadBlock;
import net.mcreator.mcd.block.DungeonBossDoor1BlockBlock;
import net.mcreator.mcd.block.DungeonDoor1BlockBlock;
import net.mcreator.mcd.block.DungeonDoor2BlockBlock;
import net.mcreator.mcd.block.DungeonDoor3BlockBlock;
import net.mcreator.mcd.block.DungeonDungeonBarrierBlock;
import net.mcreator.mcd.block.DungeonEndRoomDoorBlockBlock;
import net.mcreator.mcd.block.DungeonPaintedCanvasGrassBlock;
import net.mcreator.mcd.block.DungeonSpectralBrickSlabsBlock;
import net.mcreator.mcd.block.DungeonSpectralBrickStairsBlock;
import net.mcreator.mcd.block.DungeonSpectralBrickWallBlock;
import net.mcreator.mcd.block.DungeonSpectralBricksBlock;
import net.mcreator.mcd.block.MCDDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdModBlocks {
	/**
	 * Every entry below uses this one register, so each name must be unique within "mcd".
	 * DeferredRegister rejects a second registration of the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcd");
	/**
	 * The supplier creates a new block instance only when registration runs. Calling get() on this
	 * field before then fails, because the object has not been registered yet.
	 */
	public static final RegistryObject<Block> DUNGEON_SPECTRAL_BRICKS = REGISTRY.register("dungeon_spectral_bricks", () -> new DungeonSpectralBricksBlock());
	public static final RegistryObject<Block> DUNGEON_SPECTRAL_BRICK_STAIRS = REGISTRY.register("dungeon_spectral_brick_stairs", () -> new DungeonSpectralBrickStairsBlock());
	public static final RegistryObject<Block> DUNGEON_SPECTRAL_BRICK_SLABS = REGISTRY.register("dungeon_spectral_brick_slabs", () -> new DungeonSpectralBrickSlabsBlock());
	public static final RegistryObject<Block> DUNGEON_SPECTRAL_BRICK_WALL = REGISTRY.register("dungeon_spectral_brick_wall", () -> new DungeonSpectralBrickWallBlock());
	public static final RegistryObject<Block> DUNGEON_BLOCK_OF_DREAD = REGISTRY.register("dungeon_block_of_dread", () -> new DungeonBlockOfDreadBlock());
	public static final RegistryObject<Block> DUNGEON_PAINTED_CANVAS_GRASS = REGISTRY.register("dungeon_painted_canvas_grass", () -> new DungeonPaintedCanvasGrassBlock());
	/**
	 * The portal is registered in the same list as the dungeon building blocks, with no separate
	 * ordering. Its full id is mcd:mcd_dimension_portal.
	 */
	public static final RegistryObject<Block> MCD_DIMENSION_PORTAL = REGISTRY.register("mcd_dimension_portal", () -> new MCDDimensionPortalBlock());
	public static final RegistryObject<Block> DUNGEON_DUNGEON_BARRIER = REGISTRY.register("dungeon_dungeon_barrier", () -> new DungeonDungeonBarrierBlock());
	/**
	 * The four dungeon door entries and the end room door entry follow the same pattern, and each
	 * constructs its own block class. Changing a registry name here changes the id that saved
	 * worlds and data files refer to.
	 */
	public static final RegistryObject<Block> DUNGEON_DOOR_1_BLOCK = REGISTRY.register("dungeon_door_1_block", () -> new DungeonDoor1BlockBlock());
	public static final RegistryObject<Block> DUNGEON_DOOR_2_BLOCK = REGISTRY.register("dungeon_door_2_block", () -> new DungeonDoor2BlockBlock());
	public static final RegistryObject<Block> DUNGEON_DOOR_3_BLOCK = REGISTRY.register("dungeon_door_3_block", () -> new DungeonDoor3BlockBlock());
	public static final RegistryObject<Block> DUNGEON_BOSS_DOOR_1_BLOCK = REGISTRY.register("dungeon_boss_door_1_block", () -> new DungeonBossDoor1BlockBlock());
	public static final RegistryObject<Block> DUNGEON_END_ROOM_DOOR_BLOCK = REGISTRY.register("dungeon_end_room_door_block", () -> new DungeonEndRoomDoorBlockBlock());
}

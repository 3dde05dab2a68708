/*
 * Registers one creative-mode tab for the mod and fills it with the mod's block items, spawn eggs
 * and other items. The deferred register's supplier builds the tab lazily, so the blocks and items
 * it reads through get() are touched only after they have been registered.
 */
package net.mcreator.mcd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class McdModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcd");
	/**
	 * The builder chain sets, in order, a title from the translation key item_group.mcd.mcd, an
	 * icon supplier that makes a stack of the dungeon barrier block's item, and the entry
	 * callback. The final m_257652_ call yields the CreativeModeTab the supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> MCD = REGISTRY.register("mcd",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcd.mcd")).m_257737_(() -> new ItemStack(McdModBlocks.DUNGEON_DUNGEON_BARRIER.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order listed, which follows the declaration order in
				// McdModItems. Blocks go in through m_5456_ on the block, and other items are
				// passed directly.
				tabData.m_246326_(McdModBlocks.DUNGEON_SPECTRAL_BRICKS.get().m_5456_());
				tabData.m_246326_(McdModBlocks.DUNGEON_SPECTRAL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(McdModBlocks.DUNGEON_SPECTRAL_BRICK_SLABS.get().m_5456_());
				tabData.m_246326_(McdModBlocks.DUNGEON_SPECTRAL_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(McdModBlocks.DUNGEON_BLOCK_OF_DREAD.get().m_5456_());
				tabData.m_246326_(McdModBlocks.DUNGEON_PAINTED_CANVAS_GRASS.get().m_5456_());
				tabData.m_246326_(McdModItems.MCD_DIMENSION.get());
				tabData.m_246326_(McdModBlocks.DUNGEON_DUNGEON_BARRIER.get().m_5456_());
				tabData.m_246326_(McdModBlocks.DUNGEON_DOOR_1_BLOCK.get().m_5456_());
				tabData.m_246326_(McdModBlocks.DUNGEON_DOOR_2_BLOCK.get().m_5456_());
				tabData.m_246326_(McdModBlocks.DUNGEON_DOOR_3_BLOCK.get().m_5456_());
				tabData.m_246326_(McdModBlocks.DUNGEON_BOSS_DOOR_1_BLOCK.get().m_5456_());
				tabData.m_246326_(McdModItems.COMPLICATED_SPAWNER_D_1_SPAWN_EGG.get());
				tabData.m_246326_(McdModItems.DUNGEON_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(McdModItems.DUNGEON_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(McdModItems.COMPLICATED_SPAWNER_D_2_SPAWN_EGG.get());
				tabData.m_246326_(McdModItems.DUNGEON_CUBE_SPAWN_EGG.get());
				tabData.m_246326_(McdModItems.DUNGEON_CUBE_SMALL_SPAWN_EGG.get());
				tabData.m_246326_(McdModItems.DUNGEON_CUBE_LARGE_SPAWN_EGG.get());
				tabData.m_246326_(McdModItems.COMPLICATED_SPAWNER_D_3_SPAWN_EGG.get());
				tabData.m_246326_(McdModBlocks.DUNGEON_END_ROOM_DOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(McdModItems.DUNGEON_SWORD.get());
			}).m_257652_());
}

/*
 * Weaker cube: the parent's goals under its own registered type, with 4 health and 1 attack
 * damage.
 */
package net.mcreator.mcd.entity;

import net.mcreator.mcd.init.McdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DungeonCubeSmallEntity extends DungeonCubeEntity {
	public DungeonCubeSmallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the entity is built with the registered small-cube type.
		this(McdModEntities.DUNGEON_CUBE_SMALL.get(), world);
	}

	public DungeonCubeSmallEntity(EntityType<DungeonCubeSmallEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed stays 0.3, so the chase still runs at 0.36.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22281_, 1);
	}
}

/*
 * Second spawner variant: D1's animated tick under its own registered type, with 30 health.
 */
package net.mcreator.mcd.entity;

import net.mcreator.mcd.init.McdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComplicatedSpawnerD2Entity extends ComplicatedSpawnerD1Entity {
	public ComplicatedSpawnerD2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the entity is built with the registered D_2 type.
		this(McdModEntities.COMPLICATED_SPAWNER_D_2.get(), world);
	}

	public ComplicatedSpawnerD2Entity(EntityType<ComplicatedSpawnerD2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hides D1's version; only calling this one gives 30 health instead of 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 30);
	}
}

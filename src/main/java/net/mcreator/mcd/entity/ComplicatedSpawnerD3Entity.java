/*
 * Third spawner variant: D1's animated tick under its own registered type, with 40 health.
 */
package net.mcreator.mcd.entity;

import net.mcreator.mcd.init.McdModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComplicatedSpawnerD3Entity extends ComplicatedSpawnerD1Entity {
	public ComplicatedSpawnerD3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the entity is built with the registered D_3 type.
		this(McdModEntities.COMPLICATED_SPAWNER_D_3.get(), world);
	}

	public ComplicatedSpawnerD3Entity(EntityType<ComplicatedSpawnerD3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hides D1's version; only calling this one gives 40 health instead of 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 40);
	}
}

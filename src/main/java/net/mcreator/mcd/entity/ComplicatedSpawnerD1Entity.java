/*
 * A monster whose code only runs one client animation and sets attributes; D2 and D3 extend it and
 * keep its tick.
 */
package net.mcreator.mcd.entity;

import net.mcreator.mcd.init.McdModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComplicatedSpawnerD1Entity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public ComplicatedSpawnerD1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(McdModEntities.COMPLICATED_SPAWNER_D_1.get(), world);
	}

	public ComplicatedSpawnerD1Entity(EntityType<? extends ComplicatedSpawnerD1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only on the client; the state starts at the first such tick's count and, since it
		// is then running, keeps that start on later ticks.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Zero movement speed and 20 health over the monster defaults; D2 and D3 hide this static
		// method with their own health.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20);
	}
}

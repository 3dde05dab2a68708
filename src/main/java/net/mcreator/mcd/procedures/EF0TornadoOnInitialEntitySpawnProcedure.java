/*
 * On first spawn, moves the entity 50 blocks above the given point and then sets off a burst at
 * that original point: five rounds of particles, a visual-only lightning bolt and a warden roar.
 * After 1200 ticks, a queued task repeats the same five-round burst and removes the entity on the
 * server. The task captures the world, the spawn coordinates and the entity, so the second burst
 * hits the spawn point even if the entity has moved.
 */
package net.mcreator.mcd.procedures;

import net.mcreator.mcd.McdMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EF0TornadoOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The entity is moved up 50 blocks; a server player's connection is also sent the new
			// position along with its current rotation.
			_ent.m_6021_((x), (y + 50), (z));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x), (y + 50), (z), _ent.m_146908_(), _ent.m_146909_());
		}
		// All five rounds run within one call with no delay between them, so their effects land at
		// once; each round sends 100 particles spread over 3 blocks on each axis.
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 100, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) Math.random(), 3, 3, 3, 1);
			if (world instanceof ServerLevel _level) {
				// The new entity is checked as a LightningBolt and marked visual only, so it shows
				// and sounds without setting fires or dealing damage.
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				if (entityToSpawn instanceof LightningBolt _li)
					_li.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// On the server the roar goes to nearby players; on a client it plays only locally.
			// The sound is looked up by its vanilla name on every round.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Runs 1200 ticks later, which is one minute at twenty ticks per second, through the mod's
		// server work queue.
		McdMod.queueServerWork(1200, () -> {
			for (int index1 = 0; index1 < 5; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 100, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) Math.random(), 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					if (entityToSpawn instanceof LightningBolt _li)
						_li.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Removal comes after the second burst so the effects play first, and it is skipped on
			// a client-side level.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

/*
 * Schedules the spawned entity to be removed after a fixed delay.
 */
package net.mcreator.mcd.procedures;

import net.mcreator.mcd.McdMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DustDevilOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is one minute at twenty ticks per second; removal happens only on a
		// server-side level.
		McdMod.queueServerWork(1200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

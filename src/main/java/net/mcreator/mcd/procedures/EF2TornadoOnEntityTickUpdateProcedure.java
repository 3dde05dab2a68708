/*
 * Applies the tornado's effects at the given position on each call: particles, a thunder-weather
 * command, breaking the block there with drops, setting rain, an effect on the entity, and an
 * explosion when the entity is inside a block. When the block just below is neither air nor water,
 * it places a fixed block type at three spots one level down: directly below and at the two
 * diagonal corners. Each placement copies over any property values the old and new blocks share by
 * name.
 */
package net.mcreator.mcd.procedures;

import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EF2TornadoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SmokeParticleProcedure.execute(world, x, y, z);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 1, 3, 3, 3, 1);
		// The command runs at permission level 4 with its output suppressed, and is sent again on
		// every call.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"weather thunder");
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// Items drop first and the destroy call runs with drops off, so the block's items drop
		// only once.
		Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(_bp, false);
		// Only the centre block below is tested; this one result decides all three placements.
		if (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ | world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49990_
				| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49990_)) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
				Block _bl = Blocks.f_152549_;
				BlockState _bs = _bl.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Properties are matched by name; a value the new block rejects throws, the
				// exception is swallowed, and that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The first corner is at x minus 1 and z minus 1, one level down; for example, an
				// entity at (10.7, 64, 10.2) gives the centre (10, 63, 10) and this corner (9, 63,
				// 9). Its own contents are not tested, so air or water there is replaced too.
				BlockPos _pos = BlockPos.m_274561_((x - 1), (y - 1), (z - 1));
				Block _bl = Blocks.f_152549_;
				BlockState _bs = _bl.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The opposite corner, x plus 1 and z plus 1; for the same example it is (11, 63,
				// 11), and the other two diagonal corners are never touched.
				BlockPos _pos = BlockPos.m_274561_((x + 1), (y - 1), (z + 1));
				Block _bl = Blocks.f_152549_;
				BlockState _bs = _bl.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// Rain is also set directly in the level data, on top of the thunder command.
		world.m_6106_().m_5565_(true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, true));
		// Because this check runs on every call, the power-10 explosion repeats for as long as the
		// entity stays inside a block, and only on the server.
		if (entity.m_5830_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 10f, Level.ExplosionInteraction.MOB);
			}
		}
	}
}

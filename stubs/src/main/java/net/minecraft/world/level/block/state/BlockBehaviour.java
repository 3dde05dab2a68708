// Stand-in for Minecraft 1.20.1's BlockBehaviour and its Properties, which keep the explosion resistance and the collision.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected final float f_60444_;

	protected BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		boolean hasCollision = true;
		float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The sound type is not kept, unlike Minecraft's Properties.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * The destroy time is dropped; Minecraft's keeps it.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}

// Stand-in for Minecraft 1.20.1's AnimationState: the time an animation has run since it started, in milliseconds.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		lastTime = tickCount * 1000L / 20L;
		accumulatedTime = 0;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			lastTime = Long.MAX_VALUE;
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) Math.floor(ageInTicks * 1000f / 20f);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}
}

// Stand-in for the game.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastTime;
	private long accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (condition && !started) {
			started = true;
			lastTime = tickCount;
			accumulatedTime = 0;
		} else if (!condition)
			started = false;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (started)
			accumulatedTime += (long) ((ageInTicks - lastTime) * speed * 50);
		lastTime = ageInTicks;
	}

	public boolean m_216984_() {
		return started;
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}

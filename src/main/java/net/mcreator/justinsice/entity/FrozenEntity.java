/*
 * Hostile mob that, after each parent tick, keeps exactly one of its two animation states running:
 * walk while it moves horizontally, idle otherwise.
 */
package net.mcreator.justinsice.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FrozenEntity extends Monster {
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState idleAnimationState = new AnimationState();

	public FrozenEntity(EntityType<FrozenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is horizontal speed squared, so vertical motion alone counts as idle; for example,
		// x 0.2 gives 0.04, which is above 1e-6.
		boolean moving = this.m_20184_().m_165925_() > 1.0E-6;
		this.walkAnimationState.m_246184_(moving, this.f_19797_);
		this.idleAnimationState.m_246184_(!moving, this.f_19797_);
	}
}

// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Closes in until the target is within the radius, then attacks every interval ticks. */
public class RangedAttackGoal extends Goal {
	private final Mob f_25762_;
	private final RangedAttackMob f_25763_;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob shooter, double speedModifier, int attackInterval, float attackRadius) {
		this.f_25763_ = shooter;
		this.f_25762_ = (Mob) shooter;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25762_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = 0;
		f_25762_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25762_.m_5448_();
		double distance = Math.sqrt(f_25762_.m_20280_(target));
		if (distance > attackRadius)
			f_25762_.m_21573_().m_5624_(target, speedModifier);
		else
			f_25762_.m_21573_().m_26573_();
		// Fires with no line-of-sight check here, unlike Minecraft's goal, which fires only at a
		// target it can see.
		if (--attackTime <= 0 && distance <= attackRadius) {
			f_25763_.m_6504_(target, (float) Math.max(0.1, distance / attackRadius));
			attackTime = attackInterval;
		}
	}
}

// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest living entity of the class within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26050_;
	protected LivingEntity f_26051_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	/**
	 * mustSee and mustReach are ignored here, while Minecraft applies them when choosing a target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26050_ = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	private double range() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8036_() {
		// Searches every tick here, while Minecraft's goal searches only at random intervals.
		double range = range(), best = range * range;
		f_26051_ = null;
		for (T candidate : f_26135_.f_19853_.m_45976_(f_26050_, f_26135_.m_20191_().m_82377_(range, 4, range)))
			if (candidate != f_26135_ && candidate.m_6084_() && f_26135_.m_20280_(candidate) < best) {
				best = f_26135_.m_20280_(candidate);
				f_26051_ = candidate;
			}
		return f_26051_ != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_() && f_26135_.m_20280_(target) <= range() * range();
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26051_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}

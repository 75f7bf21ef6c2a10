// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A shot that flies by its motion (gravity 0.05, drag 0.99). It stops in the first solid block on
 * its path; the first living entity on its path, other than its owner, takes
 * ceil(speed x base damage) and is pushed by the knockback, and the shot is gone.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(triangle(spread), triangle(spread), triangle(spread)).m_82490_(velocity));
	}

	private double triangle(double spread) {
		return spread * (f_19796_.m_188500_() - f_19796_.m_188500_());
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 start = m_20182_(), motion = m_20184_();
		// Samples points a quarter block apart, where Minecraft casts a ray.
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = start.m_82549_(motion.m_82490_((double) i / steps));
			BlockState state = f_19853_.m_8055_(new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_));
			if (!state.m_60795_() && state.m_60819_().m_76178_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				f_36703_ = true;
				return;
			}
			AABB box = new AABB(at.f_82479_, at.f_82480_, at.f_82481_, at.f_82479_, at.f_82480_, at.f_82481_).m_82400_(0.3);
			for (Entity entity : f_19853_.m_45933_(this, box))
				if (entity != owner && entity instanceof LivingEntity && entity.m_6084_()) {
					hit(entity, motion);
					return;
				}
		}
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private void hit(Entity entity, Vec3 motion) {
		// No critical bonus here, while Minecraft adds a random extra amount for critical arrows.
		if (entity.m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(motion.m_82553_() * baseDamage)) && knockback > 0) {
			Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
			entity.m_5997_(push.f_82479_, 0.1, push.f_82481_);
		}
		// The arrow is gone even when the hit fails here, while Minecraft's arrow bounces back
		// when the target takes no damage.
		m_146870_();
	}
}

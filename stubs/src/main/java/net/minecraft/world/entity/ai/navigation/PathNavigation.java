// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Walks the mob in a straight line on its own level (no terrain), speed x its movement speed per tick. */
public class PathNavigation {
	protected final Mob f_26494_;
	private Entity targetEntity;
	private double x, z, speedModifier;
	private boolean active;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	/**
	 * Both moves always return true here and ignore y, while Minecraft's return false when no path
	 * is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.targetEntity = null;
		this.x = x;
		this.z = z;
		this.speedModifier = speedModifier;
		return active = true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		this.targetEntity = entity;
		this.speedModifier = speedModifier;
		return active = true;
	}

	public boolean m_26571_() {
		return !active;
	}

	public void m_26573_() {
		active = false;
		targetEntity = null;
	}

	public void m_7638_() {
		if (!active)
			return;
		if (targetEntity != null) {
			x = targetEntity.m_20185_();
			z = targetEntity.m_20189_();
		}
		double dx = x - f_26494_.m_20185_(), dz = z - f_26494_.m_20189_(), distance = Math.sqrt(dx * dx + dz * dz);
		double step = speedModifier * f_26494_.m_21133_(Attributes.f_22279_);
		if (distance <= step) {
			f_26494_.m_6034_(x, f_26494_.m_20186_(), z);
			if (targetEntity == null)
				active = false;
		} else {
			f_26494_.m_6034_(f_26494_.m_20185_() + dx / distance * step, f_26494_.m_20186_(), f_26494_.m_20189_() + dz / distance * step);
		}
	}
}

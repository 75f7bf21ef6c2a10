// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Goals by priority (lower first). Each tick: running goals that cannot go on stop, goals that can
 * start do when no running goal of the same or higher priority holds one of their flags (a lower
 * priority interruptable holder is stopped), then every running goal ticks.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void m_25373_() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.m_8045_())
				stop(entry);
		for (Entry entry : goals)
			if (!entry.running && entry.goal.m_8036_() && free(entry)) {
				entry.running = true;
				entry.goal.m_8056_();
			}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.m_8037_();
	}

	private boolean free(Entry entry) {
		List<Entry> holders = new ArrayList<>();
		for (Entry other : goals)
			if (other.running && !Collections.disjoint(other.goal.m_7684_(), entry.goal.m_7684_())) {
				if (other.priority <= entry.priority || !other.goal.m_6767_())
					return false;
				holders.add(other);
			}
		holders.forEach(this::stop);
		return true;
	}

	private void stop(Entry entry) {
		entry.running = false;
		entry.goal.m_8041_();
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}

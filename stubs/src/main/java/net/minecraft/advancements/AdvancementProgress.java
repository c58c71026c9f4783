// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	/**
	 * Needs every listed criterion, unlike Minecraft's requirement groups, where one member of a
	 * group is enough.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(done);
		return left;
	}
}

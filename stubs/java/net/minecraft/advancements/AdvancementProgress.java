// Stand-in for the game (see README): a player's progress on one advancement; done when every criterion is awarded.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final boolean hasCriteria;
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.hasCriteria = !advancement.getCriteria().isEmpty();
		this.remaining = new LinkedHashSet<>(advancement.getCriteria());
	}

	/** isDone */
	public boolean m_8193_() {
		return hasCriteria && remaining.isEmpty();
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}

// Stand-in for Minecraft 1.12.2's AdvancementProgress: the criteria a player has of an advancement.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {

	private final Set<String> criteria;
	final Set<String> granted = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/** True once every criterion is granted. */
	public boolean func_192105_a() {
		return granted.containsAll(criteria);
	}
}

// Host stand-in.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria, obtained = new HashSet<>();
	AdvancementProgress(Advancement a) { criteria = a.criteria; }
	public boolean func_192109_a(String c) { return criteria.contains(c) && obtained.add(c); }
	public Iterable<String> func_192107_d() { Set<String> left = new HashSet<>(criteria); left.removeAll(obtained); return left; }
	/**
	 * Needs every criterion; the game uses requirement groups.
	 */
	public boolean func_192105_a() { return !criteria.isEmpty() && obtained.containsAll(criteria); }
}

// Host stand-in.
package net.minecraft.advancements;

import java.util.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress func_192747_a(Advancement a) { return progress.computeIfAbsent(a, AdvancementProgress::new); }
	/**
	 * Skips the game's rewards and announcements.
	 */
	public boolean func_192750_a(Advancement a, String c) { return func_192747_a(a).func_192109_a(c); }
}

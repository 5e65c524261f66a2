// Host stand-in.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final Set<String> criteria = new HashSet<>();
	Advancement(ResourceLocation i) { id = i; }
	public ResourceLocation func_192067_g() { return id; }
}

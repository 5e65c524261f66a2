// Host stand-in.
package net.minecraft.advancements;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new LinkedHashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			InputStream in = getClass().getResourceAsStream("/assets/" + k.func_110624_b() + "/advancements/" + k.func_110623_a() + ".json");
			if (in == null) return null;
			Advancement a = new Advancement(k);
			for (Map.Entry<String, JsonElement> c : new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").entrySet()) a.criteria.add(c.getKey());
			return a;
		});
	}

	/**
	 * Gives only advancements already looked up; the game lists every loaded one.
	 */
	public Iterable<Advancement> func_192780_b() { return loaded.values(); }
}

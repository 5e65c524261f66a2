// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * A repeated name overwrites here; Forge throws.
	 */
	public void register(V v) { entries.put(v.getRegistryName(), v); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}

// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;
		/**
		 * Forge throws if a name is already set.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String n) { name = new ResourceLocation(n.contains(":") ? n : Loader.activeModId + ":" + n); return (V) this; }
		public final ResourceLocation getRegistryName() { return name; }
	}
}

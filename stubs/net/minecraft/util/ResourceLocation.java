// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;
	public ResourceLocation(String l) { this(l.contains(":") ? l.substring(0, l.indexOf(':')) : "minecraft", l.substring(l.indexOf(':') + 1)); }
	public ResourceLocation(String n, String p) { namespace = n.toLowerCase(); path = p.toLowerCase(); }
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
}

// Host stand-in.
package net.minecraft.potion;

public class Potion {
	private final String name;
	public Potion(String n) { name = n; }
	public String func_76393_a() { return name; }
}

// Host stand-in.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	/**
	 * Fixed; the game's count changes.
	 */
	private final int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
}

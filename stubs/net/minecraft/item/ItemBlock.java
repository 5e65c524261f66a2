// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;
	/**
	 * Game maps on registration instead.
	 */
	public ItemBlock(Block b) { block = b; field_179220_a.put(b, this); }
	public CreativeTabs func_77640_w() { return block.func_149708_J(); }
}

// Host stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static class ToolMaterial {}
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private CreativeTabs tab;
	public static Item func_150898_a(Block b) { return field_179220_a.get(b); }
	public Item func_77625_d(int n) { field_77777_bU = n; return this; }
	/**
	 * Ignores the value; the game stores it as maximum damage.
	 */
	public Item func_77656_e(int n) { return this; }
	/**
	 * Drops the name; the game stores it.
	 */
	public Item func_77655_b(String n) { return this; }
	public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack s) { return 0; }
	public float func_150893_a(ItemStack s, IBlockState b) { return 1; }
	public void func_77622_d(ItemStack s, World w, EntityPlayer p) {}
	public boolean func_179218_a(ItemStack s, World w, IBlockState b, BlockPos p, EntityLivingBase e) { return false; }
	public Set<String> getToolClasses(ItemStack s) { return Collections.emptySet(); }
	public void onArmorTick(World w, EntityPlayer p, ItemStack s) {}
}

// Host stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static class ShapedRecipe {
		public ItemStack output;
		public String[] pattern;
		public final Map<Character, Object> keys = new LinkedHashMap<>();
	}
	/**
	 * Recipes and smelting stay in plain maps here; Forge builds recipe objects and furnace
	 * entries.
	 */
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		ShapedRecipe r = new ShapedRecipe();
		int i = 0;
		while (params[i] instanceof String) i++;
		r.output = output;
		r.pattern = Arrays.copyOf(params, i, String[].class);
		for (; i < params.length; i += 2) r.keys.put((Character) params[i], params[i + 1]);
		recipes.put(name, r);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		Item item = Item.func_150898_a(input);
		smelting.put(item, output);
		experience.put(item, xp);
	}
}

// Host stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151025_P = new Item().setRegistryName("minecraft:bread"), field_151147_al = new Item().setRegistryName("minecraft:porkchop"),
			field_151055_y = new Item().setRegistryName("minecraft:stick"), field_151014_N = new Item().setRegistryName("minecraft:wheat_seeds");
}

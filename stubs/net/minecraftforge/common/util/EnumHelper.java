// Host stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Values are dropped, unlike Forge's new constants.
	 */
	public static Item.ToolMaterial addToolMaterial(String n, int level, int uses, float speed, float damage, int ench) { return new Item.ToolMaterial(); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String n, String texture, int durability, int[] armor, int ench, SoundEvent s, float tough) { return new ItemArmor.ArmorMaterial(); }
}

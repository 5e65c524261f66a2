// Host stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public static class ArmorMaterial {}
	/**
	 * Arguments are dropped here.
	 */
	public ItemArmor(ArmorMaterial m, int renderIndex, EntityEquipmentSlot s) {}
}

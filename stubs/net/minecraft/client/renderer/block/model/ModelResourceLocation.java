// Host stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	/**
	 * Variant is dropped.
	 */
	public ModelResourceLocation(String l, String variant) { super(l); }
}

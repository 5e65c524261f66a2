// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/**
	 * Private in the game.
	 */
	public static Minecraft field_71432_P;
	private final RenderItem renderItem = new RenderItem();
	public static Minecraft func_71410_x() { return field_71432_P; }
	public RenderItem func_175599_af() { return renderItem; }
}

// Host stand-in.
package net.minecraft.creativetab;

/**
 * The game's class is abstract.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"), field_78039_h = new CreativeTabs("food"),
			field_78035_l = new CreativeTabs("materials"), field_78040_i = new CreativeTabs("tools"),
			field_78037_j = new CreativeTabs("combat"), field_78026_f = new CreativeTabs("misc");
	private final String label;
	public CreativeTabs(String l) { label = l; }
	public String func_78013_b() { return label; }
}

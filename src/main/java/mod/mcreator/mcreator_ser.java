/*
 * Builds and registers the ser item at class initialization; on the client only, load maps it to
 * the ziomalowymod:ser inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_ser {

public static Item block = new Item().func_77655_b("ser").func_77637_a(CreativeTabs.field_78026_f);
static {
	// Set first, since register files the item under this name.
	block.setRegistryName("ser");
	ForgeRegistries.ITEMS.register(block);
}
public static Object instance;
public void load(FMLInitializationEvent event) {
	// Servers skip this.
	if (event.getSide().isClient()) 
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ziomalowymod:ser", "inventory"));
}
}

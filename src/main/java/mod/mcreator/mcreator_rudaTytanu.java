/*
 * Builds the rudatytanu block when the class is first initialized, registers it and an ItemBlock
 * for it under the same name, and on the client binds that item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_rudaTytanu {

public static Block block = new Block(Material.field_151576_e).func_149663_c("rudatytanu").func_149647_a(CreativeTabs.field_78030_b);
static {
	// Names must be set before registering, as the registry keys entries by name.
	block.setRegistryName("rudatytanu");
	ForgeRegistries.BLOCKS.register(block);
	ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("rudatytanu"));
}
public static Object instance;
public void load(FMLInitializationEvent event) {
	// Client only, since the Minecraft client instance exists only there.
	if (event.getSide().isClient()) 
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("ziomalowymod:rudatytanu", "inventory"));
}
}

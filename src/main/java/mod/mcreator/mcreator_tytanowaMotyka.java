/*
 * Builds a hoe from a custom Forge tool material in a static block and registers it. The hoe
 * reports only the "hoe" tool class and gives the player extra items through func_77622_d. load
 * maps its inventory model on the client and adds a shaped recipe made from
 * mcreator_sztabkaTytanu.block and Items.field_151055_y. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tytanowaMotyka {

public static Item block = null;
static {
	// The Forge tool material arguments are harvest level 1, 100 uses, efficiency 4, damage 5 and
	// enchantability 2.
	Item.ToolMaterial material = EnumHelper.addToolMaterial("TYTANOWAMOTYKA", 1, 100, 4f, 5f, 2);
	
	block = new ItemHoe(material){
		
		@Override
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String,Integer> ret = new HashMap<>();
			ret.put("hoe", 1);
			return ret.keySet();
		}
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// After the superclass behaviour, func_70441_a on the player's field_71071_by receives
			// a stack of 5 Items.field_151014_N. The instanceof test holds for any non-null
			// player.
			super.func_77622_d(itemstack, world, entity);
			if(entity instanceof EntityPlayer)
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151014_N,5));
		}
		
	}.func_77655_b("tytanowamotyka");
	// The registry name must be set before ForgeRegistries.ITEMS.register. The creative tab is set
	// afterwards.
	block.setRegistryName("tytanowamotyka");
	ForgeRegistries.ITEMS.register(block);
	block.func_77637_a(CreativeTabs.field_78040_i);
}
public static Object instance;
public void load(FMLInitializationEvent event) {
	if (event.getSide().isClient()) 
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ziomalowymod:tytanowamotyka", "inventory"));
	
	// "  2", " 45", "6  " places an ingot top right, Items.field_151055_y in the centre, an ingot
	// middle right and Items.field_151055_y bottom left. Keys 2 and 5 and keys 4 and 6 name the
	// same ingredients.
	GameRegistry.addShapedRecipe(new ResourceLocation("ziomalowymod:tytanowamotyka"), new ResourceLocation("custom"),new ItemStack(block, 1) ,new Object[]{"  2"," 45","6  ",'2',mcreator_sztabkaTytanu.block,'4',Items.field_151055_y,'5',mcreator_sztabkaTytanu.block,'6',Items.field_151055_y});
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
}
/**
 * Returns 0 for every stack.
 */
public int addFuel(ItemStack fuel) {
	
	
	return 0;
	
}
public void serverLoad(FMLServerStartingEvent event) {
	
}
public void preInit(FMLPreInitializationEvent event) {
	
}
public void registerRenderers() {
	
}
}

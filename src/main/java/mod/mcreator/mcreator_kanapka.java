/*
 * Builds one food item in a static block, registers it with Forge, and links it to an advancement
 * trigger for server-side players. The constructor sets the names and registers the item, and the
 * static block then applies func_77625_d(64) and the creative tab. load maps the inventory model
 * on the client and adds a shaped recipe on both sides. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kanapka {

public static Item block = null;
static {
	// The ItemFood arguments are amount 10, saturation 0.3 and wolf food true. Because the
	// constructor registers the item, building another instance would register "kanapka" again.
	block = new CustomItemFood(10, 0.3f, true);
	block.func_77625_d(64).func_77637_a(CreativeTabs.field_78039_h);
}
public static Object instance;
public static class CustomItemFood extends ItemFood {
	public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		func_77655_b("kanapka");
		setRegistryName("kanapka");
		ForgeRegistries.ITEMS.register(this);
	}

	@Override
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		// Only an EntityPlayerMP gets the advancement, so a client-side player object gets nothing
		// here.
		if(entity instanceof EntityPlayerMP)
			mcreator_kucharzLvl.trigger.triggerAdvancement((EntityPlayerMP)entity);
	}
}
public void load(FMLInitializationEvent event) {
	// The Minecraft client singleton exists only on the client, so the model mapping is guarded by
	// side. Metadata 0 maps to the inventory variant of ziomalowymod:kanapka.
	if (event.getSide().isClient()) 
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ziomalowymod:kanapka", "inventory"));
	
	// Rows run top to bottom. " 1 " puts mcreator_ser.block in the top centre, and "345" fills the
	// middle row with salataListek, Items.field_151025_P and Items.field_151147_al. The blank
	// bottom row stays empty, and the recipe yields one item.
	GameRegistry.addShapedRecipe(new ResourceLocation("ziomalowymod:kanapka"), new ResourceLocation("custom"),new ItemStack(block, 1) ,new Object[]{" 1 ","345","   ",'1',mcreator_ser.block,'3',mcreator_salataListek.block,'4',Items.field_151025_P,'5',Items.field_151147_al});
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

/*
 * Defines a plain item that is smelted from mcreator_rudaTytanu.block. The shown hoe, armour and
 * pickaxe recipes all use it as their ingredient. The field initializer builds and registers the
 * item when the class loads, and load then maps its model on the client and adds the smelting
 * recipe. On a server-side player, func_77622_d fires an advancement.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sztabkaTytanu {

/**
 * The constructor registers with Forge, so this initializer is the one place registration happens,
 * once per class load.
 */
public static Item block = new ItemsztabkaTytanu();
static class ItemsztabkaTytanu extends Item {
	public ItemsztabkaTytanu() {
		// Before the names are applied, func_77656_e is given 0 and field_77777_bU is set to 8.
		// func_77655_b and setRegistryName both get "sztabkatytanu".
		func_77656_e(0);
		field_77777_bU = 8;
		func_77655_b("sztabkatytanu");
		setRegistryName("sztabkatytanu");
		ForgeRegistries.ITEMS.register(this);
		func_77637_a(CreativeTabs.field_78035_l);
	}
	
	/**
	 * All three overrides return fixed values. func_77619_b returns 0, func_77626_a returns 0 for
	 * any stack, and func_150893_a returns 1F for any stack and block state.
	 */
	@Override
	public int func_77619_b() {
		return 0;
	}
	
	@Override
	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}

	@Override
	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 1F;
	}
	@Override
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		// Only EntityPlayerMP instances reach mcreator_tytan.trigger.triggerAdvancement.
		if(entity instanceof EntityPlayerMP)
			mcreator_tytan.trigger.triggerAdvancement((EntityPlayerMP)entity);
	}
}
public static Object instance;
public void load(FMLInitializationEvent event) {
	if (event.getSide().isClient()) 
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ziomalowymod:sztabkatytanu", "inventory"));
	
	// Registered outside the side check, so both sides get it: one mcreator_rudaTytanu.block
	// smelts into one of this item for 1.0 experience.
	GameRegistry.addSmelting(mcreator_rudaTytanu.block, new ItemStack(block), 1.0F);
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}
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

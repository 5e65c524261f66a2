/*
 * Builds a pickaxe from a custom Forge tool material in a static block and registers it. The
 * pickaxe reports the "pickaxe" class at level 5. Its func_179218_a override adds a particle at
 * the block position, and its func_77622_d override damages the player. load maps the inventory
 * model on the client and adds a shaped recipe from ingots and Items.field_151055_y. The other
 * hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tytanowyKilof {

public static Item block = null;
static {
	// The Forge tool material arguments are harvest level 5, 1000 uses, efficiency 30, damage 5
	// and enchantability 14.
	Item.ToolMaterial material = EnumHelper.addToolMaterial("TYTANOWYKILOF", 5, 1000, 30f, 5f, 14);
	
	block = new ItemPickaxe(material){
		
		@Override
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap<String,Integer> ret = new HashMap<>();
			ret.put("pickaxe", 5);
			return ret.keySet();
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState par2Block, BlockPos pos, EntityLivingBase entity) {
			super.func_179218_a(itemstack, world, par2Block, pos, entity);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, i, j, k, 1.0D, 1.0D, 1.0D);
			return true;
		}
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			entity.func_70097_a(DamageSource.field_76377_j,5.0F);
		}
		
	}.func_77655_b("tytanowykilof");
	// The registry name is set before registration, and the creative tab after.
	block.setRegistryName("tytanowykilof");
	ForgeRegistries.ITEMS.register(block);
	block.func_77637_a(CreativeTabs.field_78040_i);
}
public static Object instance;
public void load(FMLInitializationEvent event) {
	if (event.getSide().isClient()) 
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ziomalowymod:tytanowykilof", "inventory"));
	
	// "012", " 45", "6 8" places three ingots across the top and Items.field_151055_y in the
	// centre. It also puts an ingot middle right, Items.field_151055_y bottom left and an ingot
	// bottom right.
	GameRegistry.addShapedRecipe(new ResourceLocation("ziomalowymod:tytanowykilof"), new ResourceLocation("custom"),new ItemStack(block, 1) ,new Object[]{"012"," 45","6 8",'0',mcreator_sztabkaTytanu.block,'1',mcreator_sztabkaTytanu.block,'2',mcreator_sztabkaTytanu.block,'4',Items.field_151055_y,'5',mcreator_sztabkaTytanu.block,'6',Items.field_151055_y,'8',mcreator_sztabkaTytanu.block});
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

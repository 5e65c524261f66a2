/*
 * Builds four armour pieces that share one Forge armour material. Each piece overrides onArmorTick
 * to keep applying a potion effect while it is worn. The static block creates every piece, applies
 * func_77625_d(1) and registers it under a matching registry name. load then maps the four
 * inventory models on the client, adds four shaped recipes that use only
 * mcreator_sztabkaTytanu.block, and only then assigns the creative tab. Because of this order, the
 * tab is not set before load runs. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tytanowaZbrojka {

/**
 * The helmet, body, legs and boots fields are each assigned once, by the static block.
 */
public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
static {
	// The Forge armour material arguments are the name, texture name "tytanowa zbroja", durability
	// factor 10 and reduction 5 in all four slots. They also give enchantability 100, a null equip
	// sound and toughness 4.
	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TYTANOWAZBROJKA", "tytanowa zbroja", 10, new int []{5,5,5,5}, 100, null, 4f);
	// Render index 0 is passed to all four pieces.
	int armorPreffix = 0;
	helmet = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.HEAD){
	
		// Forge calls this every tick while the helmet is worn. Each call applies
		// MobEffects.field_76439_r for 10 ticks at amplifier 10, so the effect keeps renewing and
		// runs out about 10 ticks after removal.
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			
			
			
			// EntityPlayer extends EntityLivingBase, so this test fails only for null. The same
			// holds in the other three pieces.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 10));
		}
	}.func_77655_b("tytanowazbrojkahelmet");
	// Each piece gets func_77625_d(1) straight after it is built.
	helmet.func_77625_d(1);
	
	body = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.CHEST){
	
		// Works like the helmet, using MobEffects.field_76432_h for 10 ticks at amplifier 10.
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			
			
			
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 10, 10));
		}
	}.func_77655_b("tytanowazbrojkabody");
	body.func_77625_d(1);
	
	legs = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.LEGS){
	
		// Applies MobEffects.field_76424_c for only 2 ticks at amplifier 2, so the effect lapses
		// almost as soon as the legs come off.
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			
			
			
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2));
		}
	}.func_77655_b("tytanowazbrojkalegs");
	legs.func_77625_d(1);
	
	boots = new ItemArmor(material, armorPreffix, EntityEquipmentSlot.FEET){
	
		// Applies MobEffects.field_76430_j for 2 ticks at amplifier 2, renewed each worn tick like
		// the legs.
		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			
			
			
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 2));
		}
	}.func_77655_b("tytanowazbrojkaboots");
	boots.func_77625_d(1);
	
	// Each registry name matches the name given to func_77655_b. Registration runs only after all
	// four pieces exist.
	helmet.setRegistryName("tytanowazbrojkahelmet");
	ForgeRegistries.ITEMS.register(helmet);
	
	body.setRegistryName("tytanowazbrojkabody");
	ForgeRegistries.ITEMS.register(body);
	
	legs.setRegistryName("tytanowazbrojkalegs");
	ForgeRegistries.ITEMS.register(legs);
	
	boots.setRegistryName("tytanowazbrojkaboots");
	ForgeRegistries.ITEMS.register(boots);
}
public static Object instance;
public void load(FMLInitializationEvent event) {
	// All four model mappings sit in one client-only block, because the Minecraft singleton is
	// absent on a dedicated server.
	if (event.getSide().isClient()) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ziomalowymod:tytanowazbrojkahelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ziomalowymod:tytanowazbrojkabody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ziomalowymod:tytanowazbrojkalegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ziomalowymod:tytanowazbrojkaboots", "inventory"));
	}
	
	// "012", "3 5", "   " takes five ingots: the whole top row plus both ends of the middle row.
	GameRegistry.addShapedRecipe(new ResourceLocation("ziomalowymod:tytanowazbrojkahelmet"), new ResourceLocation("custom"),new ItemStack(helmet, 1) ,new Object[]{"012","3 5","   ",'0',mcreator_sztabkaTytanu.block,'1',mcreator_sztabkaTytanu.block,'2',mcreator_sztabkaTytanu.block,'3',mcreator_sztabkaTytanu.block,'5',mcreator_sztabkaTytanu.block});
	
	// "0 2", "345", "678" takes eight ingots, filling every slot except the top centre.
	GameRegistry.addShapedRecipe(new ResourceLocation("ziomalowymod:tytanowazbrojkabody"), new ResourceLocation("custom"),new ItemStack(body, 1) ,new Object[]{"0 2","345","678",'0',mcreator_sztabkaTytanu.block,'2',mcreator_sztabkaTytanu.block,'3',mcreator_sztabkaTytanu.block,'4',mcreator_sztabkaTytanu.block,'5',mcreator_sztabkaTytanu.block,'6',mcreator_sztabkaTytanu.block,'7',mcreator_sztabkaTytanu.block,'8',mcreator_sztabkaTytanu.block});
	
	// "012", "3 5", "6 8" takes seven ingots: the top row plus the left and right columns below
	// it.
	GameRegistry.addShapedRecipe(new ResourceLocation("ziomalowymod:tytanowazbrojkalegs"), new ResourceLocation("custom"),new ItemStack(legs, 1) ,new Object[]{"012","3 5","6 8",'0',mcreator_sztabkaTytanu.block,'1',mcreator_sztabkaTytanu.block,'2',mcreator_sztabkaTytanu.block,'3',mcreator_sztabkaTytanu.block,'5',mcreator_sztabkaTytanu.block,'6',mcreator_sztabkaTytanu.block,'8',mcreator_sztabkaTytanu.block});
	
	// "   ", "3 5", "6 8" takes four ingots in the side slots of the middle and bottom rows.
	GameRegistry.addShapedRecipe(new ResourceLocation("ziomalowymod:tytanowazbrojkaboots"), new ResourceLocation("custom"),new ItemStack(boots, 1) ,new Object[]{"   ","3 5","6 8",'3',mcreator_sztabkaTytanu.block,'5',mcreator_sztabkaTytanu.block,'6',mcreator_sztabkaTytanu.block,'8',mcreator_sztabkaTytanu.block});
	
	// The tab is set during load, unlike the hoe and pickaxe, which set theirs in their static
	// blocks.
	helmet.func_77637_a(CreativeTabs.field_78037_j);
	body.func_77637_a(CreativeTabs.field_78037_j);
	legs.func_77637_a(CreativeTabs.field_78037_j);
	boots.func_77637_a(CreativeTabs.field_78037_j);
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

/*
 * JUnit 5 tests that load the mod through Loader and check what it registers and how its items
 * behave. The server load before all tests initializes the element classes, so their static
 * registrations stay for every test. make calls func_77622_d on a new one-item stack; done reads
 * the test player's progress on a named ziomalowymod advancement.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

class ziomalowymodTest {

	/**
	 * Instance fields, so each test gets a fresh world and player, as JUnit makes one instance per
	 * test method.
	 */
	World world = new World(new MinecraftServer());
	EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(ziomalowymod.class, Side.SERVER);
	}

	void make(Item item, EntityPlayer maker) {
		item.func_77622_d(new ItemStack(item), world, maker);
	}

	boolean done(String name) {
		return player.func_192039_O().func_192747_a(world.func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("ziomalowymod", name))).func_192105_a();
	}

	@Test
	void loadRegistersEveryElementAndModelsOnlyOnClient() throws Exception {
		// A client load sets the Minecraft instance that each element's load uses to record its
		// model; static blocks do not run again.
		Loader.load(ziomalowymod.class, Side.CLIENT);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Registration is static and ran once, so reloading adds no items; the rudatytanu
		// ItemBlock is one of them.
		assertEquals(11, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("ziomalowymod", item.getRegistryName().func_110624_b());
			assertNotNull(item.func_77640_w());
			// The model's path must name a JSON file under assets/ziomalowymod/models/item; an
			// item with no model gives null here and fails.
			assertNotNull(getClass().getResource("/assets/ziomalowymod/models/item/" + models.get(item).func_110623_a() + ".json"));
		}
		assertSame(mcreator_rudaTytanu.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ziomalowymod:rudatytanu")));
		assertNotNull(mcreator_rudaTytanu.block.func_149708_J());

		Loader.load(ziomalowymod.class, Side.SERVER);
		assertNull(Minecraft.func_71410_x());
	}

	@Test
	void sandwichRecipeAndAdvancementOnlyForServerPlayers() {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("ziomalowymod:kanapka"));
		// Rows are joined in order, so with three-wide rows index 1 is the top centre and indexes
		// 3 to 5 the middle row.
		String cells = String.join("", recipe.pattern);
		assertSame(mcreator_kanapka.block, recipe.output.func_77973_b());
		assertEquals(Arrays.asList(mcreator_ser.block, mcreator_salataListek.block, Items.field_151025_P, Items.field_151147_al),
				Arrays.asList(recipe.keys.get(cells.charAt(1)), recipe.keys.get(cells.charAt(3)), recipe.keys.get(cells.charAt(4)), recipe.keys.get(cells.charAt(5))));

		// A plain EntityPlayer maker must not complete kucharzlvl; done reads only the
		// EntityPlayerMP's progress.
		make(mcreator_kanapka.block, new EntityPlayer(world));
		assertFalse(done("kucharzlvl"));
		make(mcreator_kanapka.block, player);
		assertTrue(done("kucharzlvl"));
	}

	@Test
	void oreSmeltsIntoIngotThatCompletesTytan() {
		// Smelting is keyed by the ore's item, so func_150898_a turns the block into it first.
		Item ingot = GameRegistry.smelting.get(Item.func_150898_a(mcreator_rudaTytanu.block)).func_77973_b();
		assertSame(mcreator_sztabkaTytanu.block, ingot);
		make(ingot, player);
		assertTrue(done("tytan"));
	}

	@Test
	void hoeGivesFiveWheatSeeds() {
		make(mcreator_tytanowaMotyka.block, player);
		ItemStack seeds = player.field_71071_by.field_70462_a.get(0);
		assertSame(Items.field_151014_N, seeds.func_77973_b());
		assertEquals(5, seeds.func_190916_E());
	}

	@Test
	void pickaxeHurtsMakerAndBreaksWithExplosionParticle() {
		make(mcreator_tytanowyKilof.block, player);
		// Health starts at 20, so 15 means making the pickaxe cost its maker 5.
		assertEquals(15f, player.func_110143_aJ());
		mcreator_tytanowyKilof.block.func_179218_a(null, world, null, new BlockPos(3, 4, 5), player);
		assertEquals(Arrays.asList(Arrays.asList(EnumParticleTypes.EXPLOSION_NORMAL, 3.0, 4.0, 5.0)), world.particles);
	}

	@Test
	void eachArmourPieceGivesItsOwnEffect() {
		Object[][] pieces = {{mcreator_tytanowaZbrojka.helmet, MobEffects.field_76439_r, 10}, {mcreator_tytanowaZbrojka.body, MobEffects.field_76432_h, 10},
				{mcreator_tytanowaZbrojka.legs, MobEffects.field_76424_c, 2}, {mcreator_tytanowaZbrojka.boots, MobEffects.field_76430_j, 2}};
		for (Object[] piece : pieces) {
			// A new wearer per piece, given null as the stack, so each piece must add exactly its
			// own effect.
			EntityPlayer wearer = new EntityPlayer(world);
			((Item) piece[0]).onArmorTick(world, wearer, null);
			PotionEffect effect = wearer.func_70660_b((Potion) piece[1]);
			assertEquals(1, wearer.func_70651_bq().size());
			assertEquals(Arrays.asList(piece[2], piece[2]), Arrays.asList(effect.func_76459_b(), effect.func_76458_c()));
		}
	}
}

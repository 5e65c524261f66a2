// Example host, a stand-in for the game: loads the mod, then plays actions for one server player.
import java.util.*;
import mod.mcreator.ziomalowymod;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		Loader.load(ziomalowymod.class, Side.valueOf(args[0].toUpperCase()));
		for (Item i : ForgeRegistries.ITEMS.getValuesCollection()) out("item", i.getRegistryName(), i.func_77640_w().func_78013_b());
		for (Block b : ForgeRegistries.BLOCKS.getValuesCollection()) out("block", b.getRegistryName(), b.func_149708_J().func_78013_b());
		GameRegistry.recipes.forEach((name, r) -> {
			List<String> keys = new ArrayList<>();
			r.keys.forEach((k, v) -> keys.add(k + "=" + ((IForgeRegistryEntry.Impl<?>) v).getRegistryName()));
			out("recipe", name, Arrays.toString(r.pattern), keys, "->", text(r.output));
		});
		GameRegistry.smelting.forEach((in, result) -> out("smelting", in.getRegistryName(), "->", text(result), GameRegistry.experience.get(in), "xp"));
		if (Minecraft.func_71410_x() != null)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((i, m) -> out("model", m));

		World world = new World(new MinecraftServer());
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (int a = 1; a < args.length; a += 2) {
			String action = args[a], name = a + 1 < args.length ? args[a + 1] : "";
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ziomalowymod", name));
			GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("ziomalowymod", name));
			// Unlike the game, craft and smelt check no ingredients: the host adds the result
			// stack straight to the inventory, then calls func_77622_d on it.
			ItemStack made = action.equals("craft") && recipe != null ? recipe.output : action.equals("smelt") ? GameRegistry.smelting.get(item) : null;
			if (made != null) {
				player.field_71071_by.func_70441_a(made);
				made.func_77973_b().func_77622_d(made, world, player);
			} else if (action.equals("wear") && item instanceof ItemArmor)
				item.onArmorTick(world, player, new ItemStack(item));
			else if (action.equals("mine") && item != null)
				item.func_179218_a(new ItemStack(item), world, null, new BlockPos(1, 64, 2), player);
			else
				out("cannot", action, name);
		}
		for (ItemStack s : player.field_71071_by.field_70462_a) out("inventory", text(s));
		out("health", player.func_110143_aJ());
		for (PotionEffect e : player.func_70651_bq()) out("effect", e.func_188419_a().func_76393_a(), e.func_76459_b(), "ticks, amplifier", e.func_76458_c());
		for (Advancement v : world.func_73046_m().func_191949_aK().func_192780_b())
			if (player.func_192039_O().func_192747_a(v).func_192105_a()) out("done", v.func_192067_g());
		out("particles", world.particles);
	}

	static String text(ItemStack s) {
		return s.func_190916_E() + "x " + s.func_77973_b().getRegistryName();
	}

	static void out(Object... words) {
		StringJoiner line = new StringJoiner(" ");
		for (Object w : words) line.add(String.valueOf(w));
		System.out.println(line);
	}
}

package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = ziomalowymod.MODID, version = ziomalowymod.VERSION)
public class ziomalowymod {

	public static final String MODID = "ziomalowymod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.CommonProxyziomalowymod", serverSide = "mod.mcreator.CommonProxyziomalowymod")
	public static CommonProxyziomalowymod proxy;

	@Instance(MODID)
	public static ziomalowymod instance;

	mcreator_kanapka mcreator_0 = new mcreator_kanapka();
	mcreator_sztabkaTytanu mcreator_1 = new mcreator_sztabkaTytanu();
	mcreator_tytanowaMotyka mcreator_2 = new mcreator_tytanowaMotyka();
	mcreator_tytanowyKilof mcreator_3 = new mcreator_tytanowyKilof();
	mcreator_tytanowaZbrojka mcreator_4 = new mcreator_tytanowaZbrojka();
	mcreator_ser mcreator_5 = new mcreator_ser();
	mcreator_salataListek mcreator_6 = new mcreator_salataListek();
	mcreator_rudaTytanu mcreator_7 = new mcreator_rudaTytanu();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		proxy.registerRenderers(this);
	}
}

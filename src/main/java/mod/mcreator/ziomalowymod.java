/*
 * Forge builds this mod object by reflection, fills in the proxy and instance fields, and on
 * initialization calls load, which runs each element's load in a fixed order and then the proxy's
 * registerRenderers.
 */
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

	/**
	 * Client and server both get the same proxy class.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyziomalowymod", serverSide = "mod.mcreator.CommonProxyziomalowymod")
	public static CommonProxyziomalowymod proxy;

	@Instance(MODID)
	public static ziomalowymod instance;

	/**
	 * Building these fields initializes each element class, so static registration like
	 * mcreator_ser's runs when the mod object is constructed, before load.
	 */
	mcreator_kanapka kanapka = new mcreator_kanapka();
	mcreator_sztabkaTytanu sztabkaTytanu = new mcreator_sztabkaTytanu();
	mcreator_tytanowaMotyka tytanowaMotyka = new mcreator_tytanowaMotyka();
	mcreator_tytanowyKilof tytanowyKilof = new mcreator_tytanowyKilof();
	mcreator_tytanowaZbrojka tytanowaZbrojka = new mcreator_tytanowaZbrojka();
	mcreator_ser ser = new mcreator_ser();
	mcreator_salataListek salataListek = new mcreator_salataListek();
	mcreator_rudaTytanu rudaTytanu = new mcreator_rudaTytanu();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		kanapka.load(event);
		sztabkaTytanu.load(event);
		tytanowaMotyka.load(event);
		tytanowyKilof.load(event);
		tytanowaZbrojka.load(event);
		ser.load(event);
		salataListek.load(event);
		rudaTytanu.load(event);
		proxy.registerRenderers(this);
	}
}

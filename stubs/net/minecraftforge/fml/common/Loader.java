// Host stand-in: does Forge's part of loading one mod for one side.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;

	public static <T> T load(Class<T> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Minecraft.field_71432_P = side.isClient() ? new Minecraft() : null;
		T mod = modClass.getConstructor().newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
		}
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Only initialization handlers run; Forge also sends pre-init, post-init and other state
		// events.
		for (Method m : modClass.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == FMLInitializationEvent.class) m.invoke(mod, event);
		return mod;
	}
}

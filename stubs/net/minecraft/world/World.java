// Host stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

public class World {
	private final MinecraftServer server;
	public final List<List<Object>> particles = new ArrayList<>();
	public World(MinecraftServer s) { server = s; }
	public MinecraftServer func_73046_m() { return server; }
	/**
	 * Records calls; the game passes them to listeners.
	 */
	public void func_175688_a(EnumParticleTypes t, double x, double y, double z, double dx, double dy, double dz, int... p) { particles.add(Arrays.asList(t, x, y, z)); }
}

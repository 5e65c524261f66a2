// Host stand-in.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public final World field_70170_p;
	public Entity(World w) { field_70170_p = w; }
	public double func_70033_W() { return 0; }
	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
}

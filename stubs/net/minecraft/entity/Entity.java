// Host stand-in.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public Entity(World w) { field_70170_p = w; }
	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
}

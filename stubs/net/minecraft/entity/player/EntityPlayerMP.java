// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public EntityPlayerMP(World w) { super(w); }
	public PlayerAdvancements func_192039_O() { return advancements; }
}

// Host stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20;
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	public EntityLivingBase(World w) { super(w); }
	public float func_110143_aJ() { return health; }
	/**
	 * Subtracts the full amount; the game first applies armour and invulnerability.
	 */
	public boolean func_70097_a(DamageSource s, float a) { health = Math.max(0, health - a); return true; }
	public void func_70690_d(PotionEffect e) { effects.put(e.func_188419_a(), e); }
	public PotionEffect func_70660_b(Potion p) { return effects.get(p); }
	public Collection<PotionEffect> func_70651_bq() { return effects.values(); }
}

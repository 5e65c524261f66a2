// Host stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76439_r = new Potion("effect.nightVision"), field_76432_h = new Potion("effect.heal"),
			field_76424_c = new Potion("effect.moveSpeed"), field_76430_j = new Potion("effect.jump");
}

/*
 * Names one advancement in the ziomalowymod namespace and, for a server player, grants every
 * criterion string that func_192107_d returns from that player's progress on it.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class AdvancementTriggerziomalowymod {

	private final ResourceLocation id;

	public AdvancementTriggerziomalowymod(String name) {
		id = new ResourceLocation("ziomalowymod", name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
		// When the lookup gives null, nothing happens.
		if (advancement != null)
			for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
	}
}

/*
 * The grant works like the advancement command: each criterion still remaining on the named
 * advancement is awarded. A null entity returns at once. A non-server player skips the grant but
 * still has its screen closed and a selector removed.
 */
package net.mcreator.jujutsufb.procedures;

import net.mcreator.jujutsufb.init.JujutsuFbModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Grants "maki" to the player, closes the open screen and takes away one HR type selector item.
 */
public class MakiAdvancementProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr0) {
			// Looks up the advancement by id through the server's advancement list; this step only
			// runs for a ServerPlayer.
			Advancement _adv = _plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:maki"));
			AdvancementProgress _ap = _plr0.m_8960_().m_135996_(_adv);
			// Skipped when the advancement is already done, so a repeat run awards nothing new.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_plr0.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(JujutsuFbModItems.HR_TYPE_SELECTOR.get());
			// Matching compares item types only, so count and tag do not matter. The count of 1
			// removes a single selector from whichever stack matches.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

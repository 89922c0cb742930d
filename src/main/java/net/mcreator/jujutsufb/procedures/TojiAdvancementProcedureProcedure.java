/*
 * Grants the "the_reject_of_the_zenin_clan" advancement to a server player, then calls a
 * no-argument method on any player and takes one selector item from its inventory.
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
import net.minecraft.world.level.ItemLike;

public class TojiAdvancementProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			{
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:the_reject_of_the_zenin_clan"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while the progress is not complete, so a repeated call
				// adds nothing once every criterion is held.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// take one selector item away once the choice is made
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(JujutsuFbModItems.HR_TYPE_SELECTOR.get());
			// The match is by item type alone, so any selector stack counts, and the limit of 1
			// takes a single item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

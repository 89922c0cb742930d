/*
 * Calls the awakening and ultimate awakening procedures directly on a server player. The tests
 * check which advancements, counters and health values let each one fire, and what it then sets.
 * Each test starts from a new game, with advancements granted and persistent data or variables set
 * beforehand. Results are read back from effect durations, amplifiers, player variables and the
 * player's maximum health value.
 */
package net.mcreator.jujutsufb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jujutsufb.init.JujutsuFbModMobEffects;
import net.mcreator.jujutsufb.procedures.AwakeningsProcedure;
import net.mcreator.jujutsufb.procedures.UltimateAwakeningsProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class AwakeningRulesTest extends GameTestBase {
	private void awaken() {
		AwakeningsProcedure.execute(player.m_9236_(), player);
	}

	private void ultimateAwaken() {
		UltimateAwakeningsProcedure.execute(player.m_9236_(), player);
	}

	@Test
	void withoutTheAwakeningAdvancementNothingHappens() {
		// Resonance and one Black Flash hit are present, but the awakening advancement is missing.
		// The call must leave the effect absent, health at 20 and the counter at 1.
		grant("jujutsu_fb:resonance");
		player.getPersistentData().m_128347_("Black Flash Counter", 1);
		awaken();
		assertNull(effect(JujutsuFbModMobEffects.AWAKENING_EFFECT));
		assertEquals(20, maxHealthBase());
		assertEquals(1, player.getPersistentData().m_128459_("Black Flash Counter"));
	}

	@Test
	void theCursedChildNeedsFourBlackFlashHits() {
		grant("jujutsu_fb:awakening", "jujutsu_fb:the_cursed_child");
		// Three hits fall short, so nothing changes and the technique stays 0. At four hits the
		// awakening lasts 2400 ticks, the technique becomes 21, the second technique becomes 1,
		// and the counter resets to 0.
		player.getPersistentData().m_128347_("Black Flash Counter", 3);
		awaken();
		assertNull(effect(JujutsuFbModMobEffects.AWAKENING_EFFECT));
		assertEquals(0, variables().PlayerCurseTechnique);
		player.getPersistentData().m_128347_("Black Flash Counter", 4);
		awaken();
		assertEquals(2400, effect(JujutsuFbModMobEffects.AWAKENING_EFFECT).getDuration());
		assertEquals(21, variables().PlayerCurseTechnique);
		assertEquals(1, variables().PlayerCurseTechnique2);
		assertEquals(0, player.getPersistentData().m_128459_("Black Flash Counter"));
	}

	@Test
	void theEighthTechniqueAwakensForFourLevelsThatTheCooldownTakesBack() {
		grant("jujutsu_fb:awakening");
		// Technique 8 gives a 60000-tick awakening and 4 levels. A 100-tick cooldown, once it has
		// run for 100 ticks, brings the level back to 0.
		variables().PlayerCurseTechnique = 8;
		awaken();
		assertEquals(60000, effect(JujutsuFbModMobEffects.AWAKENING_EFFECT).getDuration());
		assertEquals(4, variables().PlayerLevel);
		give(JujutsuFbModMobEffects.AWAKENING_COOLDOWN, 100);
		game.tick(100);
		assertEquals(0, variables().PlayerLevel);
	}

	@Test
	void resonanceRaisesTheBaseMaximumLeavingABoostOutOfIt() {
		grant("jujutsu_fb:awakening", "jujutsu_fb:resonance");
		// A modifier of 4 is added first. The value checked must still be 30, so the boost stays
		// out of the figure being raised.
		player.m_21051_(Attributes.f_22276_).addModifier(4);
		player.getPersistentData().m_128347_("Black Flash Counter", 1);
		awaken();
		assertEquals(30, maxHealthBase());
	}

	@Test
	void budgetShinjiAwakensOnlyAtFiveHealthOrLess() {
		grant("jujutsu_fb:awakening", "jujutsu_fb:budget_shinji", "jujutsucraft:sorcerer_grade_1_semi");
		// At 6 health nothing happens and the level stays 0. At 5 the awakening lasts 3000 ticks
		// and the level becomes 20.
		player.m_21153_(6);
		awaken();
		assertNull(effect(JujutsuFbModMobEffects.AWAKENING_EFFECT));
		assertEquals(0, variables().PlayerLevel);
		player.m_21153_(5);
		awaken();
		assertEquals(3000, effect(JujutsuFbModMobEffects.AWAKENING_EFFECT).getDuration());
		assertEquals(20, variables().PlayerLevel);
	}

	@Test
	void blazingCourageOnCooldownGivesResistanceAndEndsTheCooldownAt321Ticks() {
		grant("jujutsu_fb:awakening", "jujutsu_fb:blazing_courage");
		// With the cooldown running, the ultimate awakening gives resistance for 320 ticks at
		// amplifier 5. After 320 ticks the resistance is gone but the cooldown remains; one more
		// tick, the 321st, removes the cooldown.
		give(JujutsuFbModMobEffects.AWAKENING_COOLDOWN, 1000);
		ultimateAwaken();
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_);
		assertEquals(320, resistance.getDuration());
		assertEquals(5, resistance.m_19564_());
		game.tick(320);
		assertNull(player.m_21124_(MobEffects.f_19606_));
		assertTrue(player.m_21023_(JujutsuFbModMobEffects.AWAKENING_COOLDOWN.get()));
		game.tick(1);
		assertNull(effect(JujutsuFbModMobEffects.AWAKENING_COOLDOWN));
	}

	@Test
	void cursedSpeechSetsThePlayerLevelTo40() {
		grant("jujutsu_fb:awakening", "jujutsu_fb:blazing_courage", "jujutsu_fb:cursed_speech");
		// The level starts at 7 so that the result shows it is set to 40, not raised by a fixed
		// amount. The awakening lasts 400 ticks.
		variables().PlayerLevel = 7;
		ultimateAwaken();
		assertEquals(400, effect(JujutsuFbModMobEffects.AWAKENING_EFFECT).getDuration());
		assertEquals(40, variables().PlayerLevel);
	}
}

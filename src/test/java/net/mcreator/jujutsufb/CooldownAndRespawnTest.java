/*
 * Checks what the awakening cooldown does each tick, and the buffs that arrive at set delays after
 * a respawn. Timing is measured by advancing the game a given number of ticks and checking the
 * state just before and just after the expected tick. levelAndCursePowers packs level, maximum
 * curse power and curse power into one list so each step is a single comparison.
 */
package net.mcreator.jujutsufb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsufb.init.JujutsuFbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class CooldownAndRespawnTest extends GameTestBase {
	/**
	 * The list order is level, maximum curse power, then curse power; every expected list below
	 * follows it.
	 */
	private List<Double> levelAndCursePowers() {
		JujutsucraftModVariables.PlayerVariables variables = variables();
		return List.of(variables.PlayerLevel, variables.PlayerCursePowerMAX, variables.PlayerCursePower);
	}

	@Test
	void awakeningCooldownStripsTheAwakeningAndTakesEachPenaltyOnce() {
		grant("jujutsu_fb:sky_manipulation", "jujutsu_fb:the_cursed_child");
		give(JujutsuFbModMobEffects.AWAKENING_COOLDOWN, 100);
		give(JujutsuFbModMobEffects.AWAKENING_EFFECT, 100);
		// One tick with both effects strips the awakening, sets the level to -5 and the second
		// technique to 21. After 99 more ticks the level is still -5, which shows the penalty is
		// not applied again.
		game.tick(1);
		assertFalse(player.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get()));
		assertEquals(-5, variables().PlayerLevel);
		assertEquals(21, variables().PlayerCurseTechnique2);
		game.tick(99);
		assertEquals(-5, variables().PlayerLevel);
	}

	@Test
	void cooldownKillRunsNowAndAgainTenTicksLater() {
		grant("jujutsu_fb:budget_shinji");
		give(JujutsuFbModMobEffects.AWAKENING_COOLDOWN, 2);
		// The first tick drops health to 0. After the respawn, health is 20 through 9 ticks, and
		// the 10th tick kills the player again.
		game.tick(1);
		assertEquals(0, player.m_21223_());
		game.respawn();
		game.tick(9);
		assertEquals(20, player.m_21223_());
		game.tick(1);
		assertEquals(0, player.m_21223_());
	}

	@Test
	void antiSukunaSquadRespawnBuffsArriveAfterSeventeenTicks() {
		grant("jujutsu_fb:anti_sukuna_squad");
		game.respawn();
		// Nothing has changed at 16 ticks. At 17 the level is 2, both curse powers are 500 and the
		// health value is 25, with reverse cursed technique at amplifier 100 for 20 ticks.
		game.tick(16);
		assertEquals(List.of(0.0, 0.0, 0.0), levelAndCursePowers());
		game.tick(1);
		assertEquals(List.of(2.0, 500.0, 500.0), levelAndCursePowers());
		assertEquals(25, maxHealthBase());
		MobEffectInstance reverseCursedTechnique = player.m_21124_(JujutsucraftModMobEffects.REVERSE_CURSED_TECHNIQUE.get());
		assertEquals(100, reverseCursedTechnique.m_19564_());
		assertEquals(20, reverseCursedTechnique.getDuration());
	}

	@Test
	void triumverateRespawnBuffsArriveAfterTwentyTwoTicksAndHealOneLater() {
		grant("jujutsu_fb:triumverate");
		game.respawn();
		// The health value stays 20 for 21 ticks and becomes 25 at 22, while health is still 20.
		// The tick after that heals the player to 25.
		game.tick(21);
		assertEquals(20, maxHealthBase());
		game.tick(1);
		assertEquals(25, maxHealthBase());
		assertEquals(20, player.m_21223_());
		assertEquals(List.of(5.0, 600.0, 600.0), levelAndCursePowers());
		game.tick(1);
		assertEquals(25, player.m_21223_());
	}

	@Test
	void gradeRespawnBuffsArriveAtTwentyFiveAndThirtyTicks() {
		grant("jujutsucraft:sorcerer_grade_1", "jujutsu_fb:upper_grade_one", "jujutsucraft:sorcerer_grade_special", "jujutsu_fb:true_special_grade");
		game.respawn();
		// The first grade pair pays out at 25 ticks: level 2 and powers of 500. The second pair
		// adds 2 levels and another 500 at 30 ticks.
		game.tick(24);
		assertEquals(List.of(0.0, 0.0, 0.0), levelAndCursePowers());
		game.tick(1);
		assertEquals(List.of(2.0, 500.0, 500.0), levelAndCursePowers());
		game.tick(4);
		assertEquals(List.of(2.0, 500.0, 500.0), levelAndCursePowers());
		game.tick(1);
		assertEquals(List.of(4.0, 1000.0, 1000.0), levelAndCursePowers());
	}

	@Test
	void theBushcamperDoublesTheGradeCursePowerBuffs() {
		grant("jujutsu_fb:the_bushcamper", "jujutsucraft:sorcerer_grade_1", "jujutsu_fb:upper_grade_one", "jujutsucraft:sorcerer_grade_special",
				"jujutsu_fb:true_special_grade");
		game.respawn();
		// The same timing as above, but the curse powers double to 1000 and then 2000 while the
		// levels stay 2 and 4.
		game.tick(25);
		assertEquals(List.of(2.0, 1000.0, 1000.0), levelAndCursePowers());
		game.tick(5);
		assertEquals(List.of(4.0, 2000.0, 2000.0), levelAndCursePowers());
	}

	@Test
	void aGradeBuffNeedsTheBaseModsGradeToo() {
		// Only this mod's grade is granted, without the base mod's sorcerer_grade_1, so nothing
		// arrives even after 30 ticks.
		grant("jujutsu_fb:upper_grade_one");
		game.respawn();
		game.tick(30);
		assertEquals(List.of(0.0, 0.0, 0.0), levelAndCursePowers());
	}
}

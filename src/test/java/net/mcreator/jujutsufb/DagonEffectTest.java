/*
 * Checks that the Dagon ultimate awakening keeps the awakening effect renewed while it lasts, and
 * that the awakening runs out shortly after the Dagon effect ends.
 */
package net.mcreator.jujutsufb;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jujutsufb.init.JujutsuFbModMobEffects;
import org.junit.jupiter.api.Test;

class DagonEffectTest extends GameTestBase {
	@Test
	void dagonKeepsTheAwakeningUntilOneSecondAfterItEnds() {
		give(JujutsuFbModMobEffects.DAGON_ULTIMATE_AWAKENING_EFFECT, 5);
		game.tick(5);
		assertNull(effect(JujutsuFbModMobEffects.DAGON_ULTIMATE_AWAKENING_EFFECT));
		assertTrue(player.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get()));
		game.tick(18);
		assertTrue(player.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get()));
		game.tick(2);
		assertFalse(player.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get()));
	}
}

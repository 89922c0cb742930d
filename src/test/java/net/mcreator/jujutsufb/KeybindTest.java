/*
 * Presses and releases the mod's key mappings and checks that the server player, not the client
 * copy, receives what the awakening procedures do. The awakening key acts only on a press. The
 * ultimate key also changes the base mod's variables, which must reach the client.
 */
package net.mcreator.jujutsufb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsufb.init.JujutsuFbModKeyMappings;
import net.mcreator.jujutsufb.init.JujutsuFbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

class KeybindTest extends GameTestBase {
	@Test
	void awakeningKeyPressRunsTheAwakeningOnTheServerPlayer() {
		grant("jujutsu_fb:awakening", "jujutsu_fb:resonance");
		player.getPersistentData().m_128347_("Black Flash Counter", 1);
		// With resonance and one hit, a press gives a 16000-tick awakening at amplifier 1, raises
		// the health value to 30 and resets the counter. The client player does not yet show the
		// effect.
		JujutsuFbModKeyMappings.AWAKENING_KEYBIND.m_7249_(true);
		MobEffectInstance awakening = effect(JujutsuFbModMobEffects.AWAKENING_EFFECT);
		assertEquals(16000, awakening.getDuration());
		assertEquals(1, awakening.m_19564_());
		assertEquals(30, maxHealthBase());
		assertEquals(0, player.getPersistentData().m_128459_("Black Flash Counter"));
		assertFalse(game.clientPlayer.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get()));
		// Health is still 20 one tick later and reaches 30 on the next tick.
		game.tick(1);
		assertEquals(20, player.m_21223_());
		game.tick(1);
		assertEquals(30, player.m_21223_());
		// The key mapping is static, so it is released here to leave it up for later tests.
		JujutsuFbModKeyMappings.AWAKENING_KEYBIND.m_7249_(false);
	}

	@Test
	void awakeningKeyReleaseRunsNothing() {
		grant("jujutsu_fb:awakening", "jujutsu_fb:resonance");
		// The press happens with no counter set, so no awakening happens. The counter is then set
		// to 1, and the release must leave it at 1 with no effect.
		JujutsuFbModKeyMappings.AWAKENING_KEYBIND.m_7249_(true);
		assertNull(effect(JujutsuFbModMobEffects.AWAKENING_EFFECT));
		player.getPersistentData().m_128347_("Black Flash Counter", 1);
		JujutsuFbModKeyMappings.AWAKENING_KEYBIND.m_7249_(false);
		assertNull(effect(JujutsuFbModMobEffects.AWAKENING_EFFECT));
		assertEquals(1, player.getPersistentData().m_128459_("Black Flash Counter"));
	}

	@Test
	void ultimateAwakeningKeyPressRunsTheUltimateAwakeningOnTheServerPlayer() {
		grant("jujutsu_fb:awakening", "jujutsu_fb:boogie_woogie");
		// Press and release together, so only the press takes effect: a 6000-tick awakening, the
		// base mod's zone effect, and level 11.
		JujutsuFbModKeyMappings.ULTIMATE_AWAKENING_KEYBIND.m_7249_(true);
		JujutsuFbModKeyMappings.ULTIMATE_AWAKENING_KEYBIND.m_7249_(false);
		assertEquals(6000, effect(JujutsuFbModMobEffects.AWAKENING_EFFECT).getDuration());
		assertTrue(player.m_21023_(JujutsucraftModMobEffects.ZONE.get()));
		assertEquals(11, variables().PlayerLevel);
		// the base mod's variables reach the client's copy too
		assertEquals(11, game.clientPlayer.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerLevel);
	}
}

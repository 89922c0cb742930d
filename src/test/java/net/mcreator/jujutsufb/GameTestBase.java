/*
 * The shared setup for the game tests. It starts the launcher before each test and gives short
 * helpers that subclasses use to grant advancements, read player variables, apply effects and read
 * the maximum health value. The player is the server-side player; clientPlayer is reached through
 * game where a test needs the client side.
 */
package net.mcreator.jujutsufb;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import standin.Launcher;

/** Each test gets a new server and player, with the mod loaded once through the launcher. */
abstract class GameTestBase {
	protected Launcher game;
	protected ServerPlayer player;

	@BeforeEach
	void startGame() {
		// A new launcher per test, so no effect, variable or advancement carries over from one
		// test to the next.
		game = Launcher.start();
		player = game.player;
	}

	/** As the /advancement grant command does. */
	protected void grant(String... ids) {
		// Awards every remaining criterion of each id in turn; the ids must exist on the server.
		for (String id : ids) {
			Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
			for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
				player.m_8960_().m_135988_(advancement, criterion);
		}
	}

	protected boolean isDone(String id) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	protected JujutsucraftModVariables.PlayerVariables variables() {
		// Gives null rather than failing when the capability is absent, so a caller would then
		// fail on its first field access.
		return player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected MobEffectInstance effect(RegistryObject<MobEffect> effect) {
		return player.m_21124_(effect.get());
	}

	protected void give(RegistryObject<MobEffect> effect, int duration) {
		// Always amplifier 0; the tests that need another amplifier only read amplifiers, they
		// never set them.
		player.m_7292_(new MobEffectInstance(effect.get(), duration, 0));
	}

	protected double maxHealthBase() {
		// This is the value the tests compare against 20, 25 and 30.
		return player.m_21051_(Attributes.f_22276_).m_22115_();
	}
}

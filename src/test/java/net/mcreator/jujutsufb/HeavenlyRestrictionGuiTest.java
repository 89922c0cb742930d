/*
 * Drives the Heavenly Restriction GUI through the real item use and the client screen. It checks
 * that the menu gets the player's position, that the client menu belongs to the client player, and
 * that the three buttons appear in the order Maki, Toji, Berserker Toji. It also checks that
 * Escape closes the screen, and that each button grants its advancement, closes the GUI and takes
 * exactly one selector.
 */
package net.mcreator.jujutsufb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.jujutsufb.client.gui.HeavenlyRestrictionGUIScreen;
import net.mcreator.jujutsufb.init.JujutsuFbModItems;
import net.mcreator.jujutsufb.world.inventory.HeavenlyRestrictionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

class HeavenlyRestrictionGuiTest extends GameTestBase {
	private HeavenlyRestrictionGUIScreen useSelector() {
		// Two selectors are given so that, after one is taken, a count of 1 proves that exactly
		// one was removed.
		player.m_150109_().m_36054_(new ItemStack(JujutsuFbModItems.HR_TYPE_SELECTOR.get(), 2));
		// Item use is called on the server player directly, so the screen only appears if the
		// server opens the menu and the client builds it from the extra data.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(HeavenlyRestrictionGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void usingTheSelectorOpensTheGuiAndEscapeClosesIt() {
		HeavenlyRestrictionGUIScreen screen = useSelector();
		HeavenlyRestrictionGUIMenu menu = assertInstanceOf(HeavenlyRestrictionGUIMenu.class, player.f_36096_);
		// 0, 64, 0 is the position the launcher's player stands at, carried through the opening
		// buffer.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertSame(game.clientPlayer, screen.getMenu().entity);
		assertEquals(List.of("Maki", "Toji", "Berserker Toji"), screen.renderables().stream().map(button -> ((Button) button).m_6035_().getString()).toList());
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Key code 256 is Escape in GLFW, the windowing library the game uses. The screen must
		// report the key handled and close itself.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@ParameterizedTest
	@CsvSource({ "0, jujutsu_fb:maki", "1, jujutsu_fb:the_reject_of_the_zenin_clan", "2, jujutsu_fb:the_one_who_left_it_all_behind" })
	void eachButtonGrantsItsAdvancementClosesTheGuiAndTakesOneSelector(int button, String advancement) {
		HeavenlyRestrictionGUIScreen screen = useSelector();
		((Button) screen.renderables().get(button)).m_5691_();
		assertTrue(isDone(advancement));
		assertNull(Minecraft.m_91087_().f_91080_);
		// Once the GUI is closed, the open container is the player's own inventory menu again.
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}

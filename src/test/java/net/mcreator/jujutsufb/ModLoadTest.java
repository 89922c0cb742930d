/*
 * Checks what loading the mod leaves in the registries, the creative tabs, the key mappings, the
 * packet handler and the music discs. inMod counts only the registry keys whose namespace is
 * jujutsu_fb, so entries in other namespaces never change the counts. items turns the stacks a tab
 * displays into their items, so the contents and order of each tab can be compared with a list of
 * the expected items.
 */
package net.mcreator.jujutsufb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.jujutsufb.init.JujutsuFbModItems;
import net.mcreator.jujutsufb.init.JujutsuFbModTabs;
import net.mcreator.jujutsufb.network.AwakeningKeybindMessage;
import net.mcreator.jujutsufb.network.HeavenlyRestrictionGUIButtonMessage;
import net.mcreator.jujutsufb.network.UltimateAwakeningKeybindMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModLoadTest extends GameTestBase {
	private static long inMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("jujutsu_fb")).count();
	}

	@Test
	void loadingTheModRegistersItsContentKeysAndMessages() {
		// These counts are exact, so any item, effect, sound or tab that is added or removed fails
		// the test until the number here is changed too.
		assertEquals(66, inMod(ForgeRegistries.ITEMS));
		assertEquals(3, inMod(ForgeRegistries.MOB_EFFECTS));
		assertEquals(10, inMod(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, inMod(ForgeRegistries.CREATIVE_MODE_TABS));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("jujutsu_fb:heavenly_restriction_gui")));
		// List equality depends on order, so the two mappings must be added to
		// Launcher.KEY_MAPPINGS in this order.
		assertEquals(List.of("key.jujutsu_fb.awakening_keybind", "key.jujutsu_fb.ultimate_awakening_keybind"),
				Launcher.KEY_MAPPINGS.stream().map(key -> key.getName()).toList());
		// List.copyOf keeps the order in which the key set iterates, so the messages must come out
		// of getMessages in exactly this order for the test to pass.
		assertEquals(List.of(AwakeningKeybindMessage.class, HeavenlyRestrictionGUIButtonMessage.class, UltimateAwakeningKeybindMessage.class),
				List.copyOf(JujutsuFbMod.PACKET_HANDLER.getMessages().keySet()));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		// Maps each stack to its item so that a tab's contents can be compared item by item with
		// the expected list.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsListTheirItemsUnderTheirIcons() {
		CreativeModeTab main = JujutsuFbModTabs.JUJUTSU_FB.get();
		assertEquals("Jujutsu FB", main.getDisplayName().getString());
		assertEquals(JujutsuFbModItems.SHIKANOKONOKONOKOKOSHTANTAN.get(), main.getIconItem().m_41720_());
		// The order is the order in which the tab lists its items. MUSIC_CREATIVE_TAB is listed
		// here in the main tab, and it is also the icon of the music tab but not one of that tab's
		// items.
		assertEquals(List.of(JujutsuFbModItems.GRANITE_ROCK.get(), JujutsuFbModItems.HR_TYPE_SELECTOR.get(), JujutsuFbModItems.SHIKANOKONOKONOKOKOSHTANTAN.get(),
				JujutsuFbModItems.GANESHA_DOMAIN_ZONE_AMBIENCE.get(), JujutsuFbModItems.MUSIC_CREATIVE_TAB.get(), JujutsuFbModItems.TINASHE_NASTY.get()),
				items(main.getDisplayItems()));
		CreativeModeTab music = JujutsuFbModTabs.MUSIC.get();
		assertEquals("Music", music.getDisplayName().getString());
		assertEquals(JujutsuFbModItems.MUSIC_CREATIVE_TAB.get(), music.getIconItem().m_41720_());
		assertEquals(List.of(JujutsuFbModItems.JUDAS.get(), JujutsuFbModItems.SKYFALL.get(), JujutsuFbModItems.NOT_LIKE_US.get(), JujutsuFbModItems.UTUSEEWA.get(),
				JujutsuFbModItems.ODO.get(), JujutsuFbModItems.DARK_ARIALV_2.get(), JujutsuFbModItems.DADDYS_HOME.get()), items(music.getDisplayItems()));
	}

	@Test
	void musicDiscsResolveTheirSoundAndLength() {
		// Each disc maps to its expected sound path under jujutsu_fb and its length in ticks. At
		// 20 ticks a second, 10680 ticks is 534 seconds. Map.of throws if the same disc is given
		// twice.
		Map<RegistryObject<Item>, Object[]> discs = Map.of(JujutsuFbModItems.JUDAS, new Object[] { "judas_by_lady_gaga", 10680 }, JujutsuFbModItems.UTUSEEWA,
				new Object[] { "ussewa_by_ado", 4040 }, JujutsuFbModItems.SKYFALL, new Object[] { "skyfall_by_adele", 5040 }, JujutsuFbModItems.BED_OF_CHAOS_OST,
				new Object[] { "bed_of_chaos_ost", 4360 }, JujutsuFbModItems.GANESHA_DOMAIN_ZONE_AMBIENCE, new Object[] { "scary_ambient_music", 1480 },
				JujutsuFbModItems.NOT_LIKE_US, new Object[] { "not_like_us", 5460 }, JujutsuFbModItems.ODO, new Object[] { "odo_by_ado", 4560 },
				JujutsuFbModItems.DARK_ARIALV_2, new Object[] { "dark_aria_lv_2", 2880 }, JujutsuFbModItems.DADDYS_HOME, new Object[] { "daddys_home", 4540 },
				JujutsuFbModItems.TINASHE_NASTY, new Object[] { "tinashe-nasty", 3560 });
		discs.forEach((item, expected) -> {
			// Each of these items must be a RecordItem, or the cast throws ClassCastException.
			RecordItem disc = (RecordItem) item.get();
			// The disc's id is passed as the failure message, so a failure names the disc that did
			// not match.
			assertEquals(new ResourceLocation("jujutsu_fb", (String) expected[0]), disc.getSound().getLocation(), item.getId().toString());
			// Both sides are compared as objects, so the Integer in the array must equal the boxed
			// length.
			assertEquals(expected[1], disc.getLengthInTicks(), item.getId().toString());
		});
		// The same check on a stack of each disc's own item must give true for DADDYS_HOME and
		// false for JUDAS.
		assertTrue(JujutsuFbModItems.DADDYS_HOME.get().m_5812_(new ItemStack(JujutsuFbModItems.DADDYS_HOME.get())));
		assertFalse(JujutsuFbModItems.JUDAS.get().m_5812_(new ItemStack(JujutsuFbModItems.JUDAS.get())));
	}
}

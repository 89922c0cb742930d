/*
 * Builds two creative tabs under jujutsu_fb, each with a translated title, an icon item and an
 * ordered item list. Every item is read from JujutsuFbModItems inside a supplier or lambda, so the
 * lookups happen only when the tab is built or its contents are listed, after item registration.
 * The first tab holds general items plus one sound item, and the second holds only music items.
 */
package net.mcreator.jujutsufb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuFbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jujutsu_fb");
	public static final RegistryObject<CreativeModeTab> JUJUTSU_FB = REGISTRY.register("jujutsu_fb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jujutsu_fb.jujutsu_fb")).m_257737_(() -> new ItemStack(JujutsuFbModItems.SHIKANOKONOKONOKOKOSHTANTAN.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here, so
						// reordering these calls reorders the tab.
						tabData.m_246326_(JujutsuFbModItems.GRANITE_ROCK.get());
						tabData.m_246326_(JujutsuFbModItems.HR_TYPE_SELECTOR.get());
						tabData.m_246326_(JujutsuFbModItems.SHIKANOKONOKONOKOKOSHTANTAN.get());
						tabData.m_246326_(JujutsuFbModItems.GANESHA_DOMAIN_ZONE_AMBIENCE.get());
						// The same item also serves as the icon of the music tab below.
						tabData.m_246326_(JujutsuFbModItems.MUSIC_CREATIVE_TAB.get());
						tabData.m_246326_(JujutsuFbModItems.TINASHE_NASTY.get());
					}).m_257652_());

	/**
	 * Lists seven items, none of which is also listed in the first tab; the icon supplier reads
	 * MUSIC_CREATIVE_TAB lazily, like the first tab's icon.
	 */
	public static final RegistryObject<CreativeModeTab> MUSIC = REGISTRY.register("music",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jujutsu_fb.music")).m_257737_(() -> new ItemStack(JujutsuFbModItems.MUSIC_CREATIVE_TAB.get())).m_257501_((parameters, tabData) -> {
				// As in the first tab, accept order sets display order, so JUDAS is shown first.
				tabData.m_246326_(JujutsuFbModItems.JUDAS.get());
				tabData.m_246326_(JujutsuFbModItems.SKYFALL.get());
				tabData.m_246326_(JujutsuFbModItems.NOT_LIKE_US.get());
				tabData.m_246326_(JujutsuFbModItems.UTUSEEWA.get());
				tabData.m_246326_(JujutsuFbModItems.ODO.get());
				tabData.m_246326_(JujutsuFbModItems.DARK_ARIALV_2.get());
				tabData.m_246326_(JujutsuFbModItems.DADDYS_HOME.get());
			}).m_257652_());
}

/*
 * On client setup, binds the heavenly_restriction_gui menu type to HeavenlyRestrictionGUIScreen,
 * so opening that menu on the client shows this screen.
 */
package net.mcreator.jujutsufb.init;

import net.mcreator.jujutsufb.client.gui.HeavenlyRestrictionGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsuFbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because client setup handlers may run
		// in parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JujutsuFbModMenus.HEAVENLY_RESTRICTION_GUI.get(), HeavenlyRestrictionGUIScreen::new);
		});
	}
}

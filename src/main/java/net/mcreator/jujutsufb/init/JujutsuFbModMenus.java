/*
 * Registers one menu type under the jujutsu_fb namespace. It is built through IForgeMenuType, so
 * the HeavenlyRestrictionGUIMenu constructor also receives the extra data buffer sent when the
 * menu is opened.
 */
package net.mcreator.jujutsufb.init;

import net.mcreator.jujutsufb.world.inventory.HeavenlyRestrictionGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuFbModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jujutsu_fb");
	/**
	 * The supplier runs only when the menu registry event fires, so get() on this object fails
	 * before then.
	 */
	public static final RegistryObject<MenuType<HeavenlyRestrictionGUIMenu>> HEAVENLY_RESTRICTION_GUI = REGISTRY.register("heavenly_restriction_gui",
			() -> IForgeMenuType.create(HeavenlyRestrictionGUIMenu::new));
}

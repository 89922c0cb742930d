/*
 * Registers ten sound events under jujutsu_fb through a deferred register, each built lazily when
 * the sound event registry fires. In every entry the registry name and the ResourceLocation path
 * are the same string.
 */
package net.mcreator.jujutsufb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuFbModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jujutsu_fb");
	/**
	 * The path is repeated inside the supplier. Changing only one side gives the registered entry
	 * a different id from the location the sound event carries.
	 */
	public static final RegistryObject<SoundEvent> SKYFALL_BY_ADELE = REGISTRY.register("skyfall_by_adele",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_fb", "skyfall_by_adele")));
	public static final RegistryObject<SoundEvent> JUDAS_BY_LADY_GAGA = REGISTRY.register("judas_by_lady_gaga",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_fb", "judas_by_lady_gaga")));
	public static final RegistryObject<SoundEvent> SCARY_AMBIENT_MUSIC = REGISTRY.register("scary_ambient_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_fb", "scary_ambient_music")));
	public static final RegistryObject<SoundEvent> BED_OF_CHAOS_OST = REGISTRY.register("bed_of_chaos_ost",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_fb", "bed_of_chaos_ost")));
	public static final RegistryObject<SoundEvent> NOT_LIKE_US = REGISTRY.register("not_like_us",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_fb", "not_like_us")));
	public static final RegistryObject<SoundEvent> ODO_BY_ADO = REGISTRY.register("odo_by_ado",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_fb", "odo_by_ado")));
	/**
	 * Keep this registry name in step with any code that refers to the sound by id; the field name
	 * alone does not fix the id.
	 */
	public static final RegistryObject<SoundEvent> USSEWA_BY_ADO = REGISTRY.register("ussewa_by_ado",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_fb", "ussewa_by_ado")));
	public static final RegistryObject<SoundEvent> DARK_ARIA_LV_2 = REGISTRY.register("dark_aria_lv_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_fb", "dark_aria_lv_2")));
	public static final RegistryObject<SoundEvent> DADDYS_HOME = REGISTRY.register("daddys_home",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_fb", "daddys_home")));
	/**
	 * The only entry with a hyphen in its path, which ResourceLocation accepts. The same
	 * hyphenated string must be used wherever this sound is referenced by id.
	 */
	public static final RegistryObject<SoundEvent> TINASHE_NASTY = REGISTRY.register("tinashe-nasty",
			() -> SoundEvent.m_262824_(new ResourceLocation("jujutsu_fb", "tinashe-nasty")));
}

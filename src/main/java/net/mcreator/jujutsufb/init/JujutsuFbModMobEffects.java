/*
 * Registers three mob effects under jujutsu_fb through a deferred register. Each effect instance
 * is created lazily by its supplier during the registry event.
 */
package net.mcreator.jujutsufb.init;

import net.mcreator.jujutsufb.potion.AwakeningCooldownMobEffect;
import net.mcreator.jujutsufb.potion.AwakeningEffectMobEffect;
import net.mcreator.jujutsufb.potion.DagonUltimateAwakeningEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuFbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jujutsu_fb");
	/**
	 * The string becomes the effect id's path, e.g. jujutsu_fb:awakening_cooldown. Renaming it
	 * changes the id stored with active effects and used by commands, so existing references stop
	 * resolving.
	 */
	public static final RegistryObject<MobEffect> AWAKENING_COOLDOWN = REGISTRY.register("awakening_cooldown", () -> new AwakeningCooldownMobEffect());
	public static final RegistryObject<MobEffect> AWAKENING_EFFECT = REGISTRY.register("awakening_effect", () -> new AwakeningEffectMobEffect());
	public static final RegistryObject<MobEffect> DAGON_ULTIMATE_AWAKENING_EFFECT = REGISTRY.register("dagon_ultimate_awakening_effect", () -> new DagonUltimateAwakeningEffectMobEffect());
}

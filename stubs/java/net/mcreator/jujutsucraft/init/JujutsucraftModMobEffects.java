// Small replacement of the base mod (see README): its effects the add-on gives or checks, with no action of their own.
package net.mcreator.jujutsucraft.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jujutsucraft");
	public static final RegistryObject<MobEffect> REVERSE_CURSED_TECHNIQUE = REGISTRY.register("reverse_cursed_technique", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1));
	public static final RegistryObject<MobEffect> ZONE = REGISTRY.register("zone", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1));
	public static final RegistryObject<MobEffect> DOMAIN_EXPANSION = REGISTRY.register("domain_expansion", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1));
	public static final RegistryObject<MobEffect> COMEDIAN = REGISTRY.register("comedian", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1));
}

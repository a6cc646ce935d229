/*
 * Registers one potion in the deferred potion registry; it applies two effects together, and
 * neither is ambient or shows particles.
 */
package net.mcreator.blackstring.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackstringModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "blackstring");
	/**
	 * Durations are in ticks and amplifiers count from zero: the first effect lasts 1000 ticks (50
	 * seconds) at level II, the second 3200 ticks (160 seconds) at level I.
	 */
	public static final RegistryObject<Potion> POTION_OF_CONFUSION = REGISTRY.register("potion_of_confusion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1000, 1, false, false), new MobEffectInstance(MobEffects.f_19609_, 3200, 0, false, false)));
}

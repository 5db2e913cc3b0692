/*
 * Registers a single sound event whose location repeats the registry id "seeyouagain", so the two
 * strings must be changed together.
 */
package net.mcreator.allstarlineup.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllStarLineupModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "all_star_lineup");
	public static final RegistryObject<SoundEvent> SEEYOUAGAIN = REGISTRY.register("seeyouagain", () -> SoundEvent.m_262824_(new ResourceLocation("all_star_lineup", "seeyouagain")));
}

/*
 * Registers the indev_steve_hurt sound event that BeastBoyEntity looks up by the id
 * indev_steve_mod:indev_steve_hurt.
 */
package net.mcreator.indevstevemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndevSteveModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "indev_steve_mod");
	/**
	 * The registry key and the id given to the event use the same name, so both lookups agree.
	 */
	public static final RegistryObject<SoundEvent> INDEV_STEVE_HURT = REGISTRY.register("indev_steve_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("indev_steve_mod", "indev_steve_hurt")));
}

/*
 * Wires the mod up as it is constructed: the loading context's mod event bus is handed to the
 * sound, item and entity registries in turn.
 */
package net.mcreator.indevstevemod;

import net.mcreator.indevstevemod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("indev_steve_mod")
public class IndevSteveModMod {
	public IndevSteveModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IndevSteveModModSounds.REGISTRY.register(bus);
		IndevSteveModModItems.REGISTRY.register(bus);
		IndevSteveModModEntities.REGISTRY.register(bus);
	}
}

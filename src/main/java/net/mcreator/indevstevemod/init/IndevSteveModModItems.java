/*
 * Registers one spawn egg item for each of the three entity types under the indev_steve_mod
 * namespace.
 */
package net.mcreator.indevstevemod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndevSteveModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "indev_steve_mod");
	public static final RegistryObject<Item> INDEV_STEVE_SPAWN_EGG = REGISTRY.register("indev_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(IndevSteveModModEntities.INDEV_STEVE, -16206, -16352552, new Item.Properties()));
	public static final RegistryObject<Item> INDEV_BLACK_STEVE_SPAWN_EGG = REGISTRY.register("indev_black_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(IndevSteveModModEntities.INDEV_BLACK_STEVE, -7318205, -1507268, new Item.Properties()));
	public static final RegistryObject<Item> BEAST_BOY_SPAWN_EGG = REGISTRY.register("beast_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(IndevSteveModModEntities.BEAST_BOY, -5711209, -8650637, new Item.Properties()));
}

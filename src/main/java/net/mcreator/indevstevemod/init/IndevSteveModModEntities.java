/*
 * Registers the mod's three entity types under the indev_steve_mod namespace and hooks their setup
 * into mod-bus events. Each type builder is wrapped in a lazy supplier, so each EntityType is
 * built with its registry name only when the registry fires. The RegistryObject fields are then
 * used by the renderers, the spawn eggs and the entities themselves.
 */
package net.mcreator.indevstevemod.init;

import net.mcreator.indevstevemod.entity.BeastBoyEntity;
import net.mcreator.indevstevemod.entity.IndevBlackSteveEntity;
import net.mcreator.indevstevemod.entity.IndevSteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IndevSteveModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "indev_steve_mod");
	/**
	 * All three types share tracking range 64, update interval 3, velocity updates and the 2f by
	 * 3.5f size; only BEAST_BOY uses WATER_CREATURE, matching its water spawn rule.
	 */
	public static final RegistryObject<EntityType<IndevSteveEntity>> INDEV_STEVE = register("indev_steve",
			EntityType.Builder.<IndevSteveEntity>m_20704_(IndevSteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IndevSteveEntity::new).m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<IndevBlackSteveEntity>> INDEV_BLACK_STEVE = register("indev_black_steve",
			EntityType.Builder.<IndevBlackSteveEntity>m_20704_(IndevBlackSteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndevBlackSteveEntity::new).m_20699_(2f, 3.5f));
	public static final RegistryObject<EntityType<BeastBoyEntity>> BEAST_BOY = register("beast_boy",
			EntityType.Builder.<BeastBoyEntity>m_20704_(BeastBoyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeastBoyEntity::new).m_20699_(2f, 3.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name keys the registry entry and builds the type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these later on the main thread, after registration, since each init
		// reads its registered type.
		event.enqueueWork(() -> {
			IndevSteveEntity.init();
			IndevBlackSteveEntity.init();
			BeastBoyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type needs an attribute map here; the builder from each createAttributes is
		// finished with m_22265_.
		event.put(INDEV_STEVE.get(), IndevSteveEntity.createAttributes().m_22265_());
		event.put(INDEV_BLACK_STEVE.get(), IndevBlackSteveEntity.createAttributes().m_22265_());
		event.put(BEAST_BOY.get(), BeastBoyEntity.createAttributes().m_22265_());
	}
}

/*
 * Second Indev Steve mob type: it inherits all of IndevSteveEntity's behaviour and only supplies
 * its own entity type to the constructors and to the ground spawn rule.
 */
package net.mcreator.indevstevemod.entity;

import net.mcreator.indevstevemod.init.IndevSteveModModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IndevBlackSteveEntity extends IndevSteveEntity {
	/**
	 * Rebuilds the mob on the client from INDEV_BLACK_STEVE and ignores the packet's contents.
	 */
	public IndevBlackSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IndevSteveModModEntities.INDEV_BLACK_STEVE.get(), world);
	}

	public IndevBlackSteveEntity(EntityType<IndevBlackSteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(IndevSteveModModEntities.INDEV_BLACK_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

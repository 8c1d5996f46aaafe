/*
 * Base pathfinding mob for the Indev Steve types. Its constructor fixes three settings. Its spawn
 * packet comes from Forge's NetworkHooks so the client can rebuild the mob. Static helpers
 * register a ground spawn rule and return the default attribute values.
 */
package net.mcreator.indevstevemod.entity;

import net.mcreator.indevstevemod.init.IndevSteveModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class IndevSteveEntity extends PathfinderMob {
	/**
	 * Always uses INDEV_STEVE, so each subtype needs its own packet constructor, as
	 * IndevBlackSteveEntity has.
	 */
	public IndevSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IndevSteveModModEntities.INDEV_STEVE.get(), world);
	}

	/**
	 * The wildcard type lets subclasses pass their own registered type.
	 */
	public IndevSteveEntity(EntityType<? extends IndevSteveEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(IndevSteveModModEntities.INDEV_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0)
				.m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22282_, 0.5);
	}
}

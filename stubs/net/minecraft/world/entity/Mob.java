// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.*;

public abstract class Mob extends Entity {
	public EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float yRot, xRot, maxUpStep, f_20883_, f_20885_, speed, zza, yya, health;
	public int f_21364_;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public MoveControl f_21342_ = new MoveControl(this);
	public final GoalSelector f_21345_ = new GoalSelector();
	private final Map<Attribute, Double> attributes;
	private final PathNavigation navigation;

	protected Mob(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type).values();
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
		navigation = m_6037_(level);
		// Runs for every level; the game's Mob calls it only when the level is not client-side.
		m_8099_();
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_20069_() { return level.m_8055_(blockPosition()) == Blocks.f_49990_; }
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	public boolean m_6063_() { return true; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.containsKey(attribute) ? new AttributeInstance(attributes.get(attribute)) : null; }
	public PathNavigation m_21573_() { return navigation; }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public void m_21441_(BlockPathTypes type, float malus) {}
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) { this.zza = zza; }
	public void m_21567_(float yya) { this.yya = yya; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * Only subtracts and always returns true; the game's version can refuse damage and returns
	 * whether any was taken.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public boolean m_6040_() { return false; }
	public boolean m_6914_(LevelReader level) { return !m_20069_() && level.m_45784_(this); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Rejects only f_50016_ and f_49990_ below; the game instead asks the block below whether it
	 * lets this type spawn.
	 */
	public static boolean m_217057_(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, Random random) { Blocks below = level.m_8055_(pos.m_7495_()); return below != Blocks.f_50016_ && below != Blocks.f_49990_; }
}

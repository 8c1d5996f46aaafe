/*
 * A Monster subclass that lives only in water: it paths through water, wanders through
 * RandomSwimmingGoal and moves under its own MoveControl. On each tick the MoveControl turns the
 * wanted position from navigation into yaw, pitch, forward and vertical inputs, scaled by the
 * speed attribute from createAttributes. IndevSteveModModEntities calls init and createAttributes
 * during setup.
 */
package net.mcreator.indevstevemod.entity;

import net.mcreator.indevstevemod.init.IndevSteveModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BeastBoyEntity extends Monster {
	/**
	 * This is the client factory set in IndevSteveModModEntities; the packet is unused and the
	 * type is read from BEAST_BOY, which must already be registered.
	 */
	public BeastBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IndevSteveModModEntities.BEAST_BOY.get(), world);
	}

	public BeastBoyEntity(EntityType<BeastBoyEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steers toward the wanted position and pitches up/down while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While in water, 0.005 is added to vertical motion on every tick, even when the
				// mob is idle.
				if (BeastBoyEntity.this.m_20069_())
					BeastBoyEntity.this.m_20256_(BeastBoyEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for MOVE_TO while navigation is unfinished; in every other
				// case all inputs are cleared.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BeastBoyEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BeastBoyEntity.this.m_20185_();
					double dy = this.f_24976_ - BeastBoyEntity.this.m_20186_();
					double dz = this.f_24977_ - BeastBoyEntity.this.m_20189_();
					// The angle is converted from radians to degrees by 180/π and then shifted by
					// -90, so an angle of π/2 gives 90 and then 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					float bodyYaw = this.m_24991_(BeastBoyEntity.this.m_146908_(), targetYaw, 10);
					// f_24978_ is multiplied by the attribute value; a value of 1 with
					// createAttributes' 0.2 gives 0.2.
					float speed = (float) (this.f_24978_ * BeastBoyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					BeastBoyEntity.this.m_146922_(bodyYaw);
					BeastBoyEntity.this.f_20883_ = BeastBoyEntity.this.m_146908_();
					BeastBoyEntity.this.f_20885_ = BeastBoyEntity.this.m_146908_();
					if (BeastBoyEntity.this.m_20069_()) {
						BeastBoyEntity.this.m_7910_((float) BeastBoyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance; it is negated,
						// wrapped and held within -85 to 85.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						BeastBoyEntity.this.m_146926_(this.m_24991_(BeastBoyEntity.this.m_146909_(), targetPitch, 5));
						// Forward input shrinks as pitch grows: at 60 degrees pitchCos is 0.5, so
						// a speed of 0.2 gives 0.1.
						float pitchCos = Mth.m_14089_(BeastBoyEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						BeastBoyEntity.this.m_21564_(pitchCos * speed);
						// Vertical input is not normalised, so it grows with distance: a speed of
						// 0.2 and a dy of 3 give 0.6.
						BeastBoyEntity.this.m_21567_((float) (speed * dy));

					} else {
						// Out of water only 5% of speed is used, so 0.2 becomes 0.01.
						BeastBoyEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// Clearing all inputs stops thrust left over from the last tick.
					BeastBoyEntity.this.m_7910_(0);
					BeastBoyEntity.this.m_21567_(0);
					BeastBoyEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// This uses the Forge spawn packet, so the client builds the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers have higher priority; the swimming goal uses a speed modifier of 1 and an
		// interval of 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("indev_steve_mod:indev_steve_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount)
	{
		// Damage of this one type returns false before the superclass sees it, so it deals
		// nothing.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader worldreader) {
		return worldreader.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// This is queued in common setup because BEAST_BOY must already be registered; both pos
		// and pos.m_7494_ must hold Blocks.f_49990_.
		SpawnPlacements.m_21754_(IndevSteveModModEntities.BEAST_BOY.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// IndevSteveModModEntities.registerAttributes builds the values below into the attribute
		// map.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.2);
		return builder;
	}
}

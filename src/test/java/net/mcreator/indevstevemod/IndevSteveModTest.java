/*
 * JUnit checks of the mod after a single client-side load: the registered sound, entity type
 * settings, attributes, spawn rules, spawn egg, renderer and model, turning, damage and the spawn
 * packet. JUnit makes a new instance for each test, so every test gets a fresh Level filled by the
 * initializer below. spawn places a mob at the given x and y, with z 0, and adds it to that level.
 */
package net.mcreator.indevstevemod;

import static net.mcreator.indevstevemod.init.IndevSteveModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.indevstevemod.client.model.*;
import net.mcreator.indevstevemod.entity.*;
import net.mcreator.indevstevemod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class IndevSteveModTest {
	final Level level = new Level();

	// Water at y 1 and 2 from x 0 to 3, and stone under x -2, all at z 0.
	{
		// block / 2 gives x 0, 0, 1, 1, 2, 2, 3, 3 and block % 2 + 1 alternates y 1, 2, so block 5
		// lands at x 2, y 2.
		for (int block = 0; block < 8; block++)
			level.blocks.put(new BlockPos(block / 2, block % 2 + 1, 0), Blocks.f_49990_);
		level.blocks.put(new BlockPos(-2, 0, 0), Blocks.STONE);
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	<T extends Mob> T spawn(RegistryObject<EntityType<T>> type, double x, double y) {
		T mob = type.get().m_20615_(level);
		mob.x = x;
		mob.y = y;
		level.m_7967_(mob);
		return mob;
	}

	boolean spawnRuleAllows(Mob mob) {
		// Passes a null random, so the spawn predicates under test must not use it.
		return SpawnPlacements.m_217074_(mob.type, level, MobSpawnType.NATURAL, mob.blockPosition(), null);
	}

	@Test
	void registersTheHurtSound() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("indev_steve_mod:indev_steve_hurt")));
	}

	@Test
	void beastBoyIsAWaterCreatureOfSize2By3_5() {
		assertEquals("WATER_CREATURE 2.0 3.5", BEAST_BOY.get().category + " " + BEAST_BOY.get().width + " " + BEAST_BOY.get().height);
	}

	@Test
	void beastBoySwimSpeedIs0_2() {
		assertEquals(0.2, spawn(BEAST_BOY, 1, 1).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
	}

	@Test
	void spawnRulesWantTwoWaterBlocksOrGround() {
		// At (1,1) there is water in the mob's own block and in the one above, while (1,2) has air
		// above it. At x -2, y 1 stands on the stone, while y 2 has air below.
		assertTrue(spawnRuleAllows(spawn(BEAST_BOY, 1, 1)) && !spawnRuleAllows(spawn(BEAST_BOY, 1, 2)) && spawnRuleAllows(spawn(INDEV_STEVE, -2, 1)) && !spawnRuleAllows(spawn(INDEV_STEVE, -2, 2)));
	}

	@Test
	void blackSteveEggMakesABlackSteveInItsColour() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) IndevSteveModModItems.INDEV_BLACK_STEVE_SPAWN_EGG.get();
		assertInstanceOf(IndevBlackSteveEntity.class, egg.getType().m_20615_(level));
		assertEquals(-7318205, egg.getColor(0));
	}

	@Test
	void beastBoyRendererHasItsTextureAndTurnsTheHead() {
		var renderer = (MobRenderer<Mob, ModelIndevSteveModel<Mob>>) ModLoader.RENDERERS.get(BEAST_BOY.get());
		// A null entity is enough because only the yaw and pitch are read, and a yaw of 90 should
		// give π/2.
		renderer.model.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals("indev_steve_mod:textures/entities/indev_beast_boy.png " + (float) Math.PI / 2, renderer.m_5478_(null) + " " + renderer.model.head.f_104204_);
	}

	@Test
	void beastBoyTurnsTenDegreesTowardItsTarget() {
		BeastBoyEntity beastBoy = spawn(BEAST_BOY, 0, 1);
		// The target (3,1,0) is one of the water blocks, 3 along +x at the same height, and one
		// control tick should move the yaw from 0 to -10.
		beastBoy.m_21573_().moveTo(3, 1, 0, 1);
		beastBoy.f_21342_.m_8126_();
		assertEquals(-10, beastBoy.m_146908_());
	}

	@Test
	void beastBoyRefusesDrowning() {
		// Drowning damage of 5 must be refused, so the damage call returns false.
		assertFalse(spawn(BEAST_BOY, 1, 1).m_6469_(new DamageSource(DamageTypes.f_268722_), 5));
	}

	@Test
	void spawnPacketMakesTheSameMobOnTheClient() {
		assertSame(INDEV_BLACK_STEVE.get(), ((PlayMessages.SpawnEntity) spawn(INDEV_BLACK_STEVE, 0, 0).m_5654_()).handle(level).type);
	}
}

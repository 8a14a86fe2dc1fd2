/*
 * JUnit 5 tests that load the mod once in @BeforeAll and share that state. They check registry
 * totals, gilded ice, the resistance potion, grime as fuel, the resistive-ice step effect by side,
 * the frozen mob's animations, renderer and head yaw, and both projectiles' renderer and item.
 */
package net.mcreator.justinsice;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.justinsice.client.renderer.FrozenRenderer;
import net.mcreator.justinsice.entity.FrozenEntity;
import net.mcreator.justinsice.init.JustinsIceModBlocks;
import net.mcreator.justinsice.init.JustinsIceModEntities;
import net.mcreator.justinsice.init.JustinsIceModItems;
import net.mcreator.justinsice.init.JustinsIceModPotions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JustinsIceModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(JustinsIceMod.class);
	}

	@Test
	void start() {
		// Expects totals of 10 blocks, 23 items and 3 entity types; any added or removed
		// registration changes them.
		assertEquals(List.of(10, 23, 3), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size()));
		assertInstanceOf(BlockItem.class, JustinsIceModItems.GILDED_ICE.get());
		// Nulls fill every argument, so the block must compute its color without them; the
		// expected multipliers are 1, 1 and 0.
		assertArrayEquals(new float[] { 1, 1, 0 }, JustinsIceModBlocks.GILDED_ICE.get().getBeaconColorMultiplier(null, null, null, null));
		MobEffectInstance effect = JustinsIceModPotions.RESISTANCE_POTION.get().m_43488_().get(0);
		// 2400 ticks is two minutes at 20 ticks a second, and amplifier 0 is level I.
		assertEquals(List.of(MobEffects.f_19606_, 2400, 0), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void fuel() throws Exception {
		// Both events start at -1; grime's handler should set 1600, while frozen grime, left
		// alone, keeps -1.
		var grime = new FurnaceFuelBurnTimeEvent(new ItemStack(JustinsIceModItems.GRIME.get()), -1);
		var other = new FurnaceFuelBurnTimeEvent(new ItemStack(JustinsIceModItems.FROZEN_GRIME.get()), -1);
		MinecraftForge.EVENT_BUS.post(grime);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(List.of(1600, -1), List.of(grime.getBurnTime(), other.getBurnTime()));
	}

	@Test
	void resistiveIce() {
		var server = JustinsIceModEntities.FROZEN.get().m_20615_(new Level(false));
		var client = JustinsIceModEntities.FROZEN.get().m_20615_(new Level(true));
		// A server mob, a client mob and a projectile, which is not a LivingEntity, each step on
		// the block; only the server mob should gain Resistance.
		for (var entity : List.of(server, client, JustinsIceModEntities.COMPACT_SNOWBALL_PROJ.get().m_20615_(new Level(false))))
			JustinsIceModBlocks.RESISTIVE_ICE.get().m_141947_(null, null, null, entity);
		assertNotNull(server.m_21124_(MobEffects.f_19606_));
		assertNull(client.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void frozen() {
		var type = ((ForgeSpawnEggItem) JustinsIceModItems.FROZEN_SPAWN_EGG.get()).getDefaultType();
		var frozen = (FrozenEntity) type.m_20615_(new Level(false));
		// No motion yet: 0 is not above 1e-6, so idle starts and walk stays off.
		frozen.m_8119_();
		assertEquals(List.of(false, true), List.of(frozen.walkAnimationState.m_216984_(), frozen.idleAnimationState.m_216984_()));
		frozen.m_20256_(new Vec3(0.2, 0, 0));
		// With x 0.2 the squared speed is 0.04, so walk starts at tick 2 and idle stops.
		frozen.m_8119_();
		assertEquals(List.of(true, false), List.of(frozen.walkAnimationState.m_216984_(), frozen.idleAnimationState.m_216984_()));
		var renderer = (FrozenRenderer) ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS));
		assertEquals("justins_ice:textures/entities/frozen-zombie.png", renderer.m_5478_(frozen).toString());
		// Yaw 90 at age 10; the final check needs this setup call to advance the walk state that
		// began at tick 2.
		renderer.m_7200_().m_6973_(frozen, 0, 0, 10, 90, 0);
		assertEquals(Math.PI / 2, renderer.m_7200_().head.f_104204_, 1e-6);
		assertTrue(frozen.walkAnimationState.m_216981_() > 0);
	}

	@Test
	void projectiles() {
		for (var type : List.of(JustinsIceModEntities.COMPACT_SNOWBALL_PROJ.get(), JustinsIceModEntities.COMPACT_SNOWBALL_CANNON_PROJ.get())) {
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(type).m_174009_(null));
			assertSame(JustinsIceModItems.COMPACT_SNOWBALL.get(), type.m_20615_(new Level(false)).m_7846_().m_41720_());
		}
	}
}

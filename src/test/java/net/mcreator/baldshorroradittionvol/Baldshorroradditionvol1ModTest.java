/*
 * JUnit checks that run the mod through example.Game: loadTheMod calls load() once, which builds
 * the mod and posts its setup events, and the tests read the shared results in the registers and
 * in Game's static TABS, SETUP, ATTRIBUTES, RENDERERS and PARTICLES. World tests make fresh
 * levels; patch lays a 9 by 9 floor where index i is BlockPos(i / 9, 0, i % 9), so 40 is the
 * centre (4, 0, 4). Asset checks use paths relative to the working directory, so they expect to
 * run from the project root.
 */
package net.mcreator.baldshorroradittionvol;

import static example.Game.*;
import static net.mcreator.baldshorroradittionvol.init.Baldshorroradditionvol1ModBlocks.*;
import static net.mcreator.baldshorroradittionvol.init.Baldshorroradditionvol1ModEntities.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.junit.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.baldshorroradittionvol.entity.*;
import net.mcreator.baldshorroradittionvol.init.*;
import net.mcreator.baldshorroradittionvol.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.*;

public class Baldshorroradditionvol1ModTest {
	@BeforeClass
	public static void loadTheMod() {
		load();
	}

	@Test
	public void entriesResolveUnderTheModId() {
		// Registers are read as blocks, items, entities, then particle types, so both corruption
		// names appear twice; peek makes every entry resolve to non-null before its ID is kept.
		assertEquals("[corruptionfake, corruptionreal, corruptionfake, corruptionreal, coredefender_spawn_egg, error_spawn_egg, core, corruptioncore, coredefender, error, errorparticle]",
				Stream.of(Baldshorroradditionvol1ModBlocks.REGISTRY, Baldshorroradditionvol1ModItems.REGISTRY, Baldshorroradditionvol1ModEntities.REGISTRY, Baldshorroradditionvol1ModParticleTypes.REGISTRY)
						.flatMap(register -> register.getEntries().stream()).peek(entry -> assertNotNull(entry.get())).map(entry -> entry.getId()).toList().toString().replace("baldshorroradditionvol1:", ""));
	}

	@Test
	public void tabsGetTheirItemsInOrder() {
		assertEquals(List.of(List.of(Baldshorroradditionvol1ModItems.CORRUPTIONFAKE.get(), Baldshorroradditionvol1ModItems.CORRUPTIONREAL.get()),
				List.of(Baldshorroradditionvol1ModItems.COREDEFENDER_SPAWN_EGG.get(), Baldshorroradditionvol1ModItems.ERROR_SPAWN_EGG.get()), List.of(Baldshorroradditionvol1ModItems.CORE.get())),
				TABS.stream().map(tab -> tab.items).toList());
	}

	@Test
	public void setupGivesAttributesAndQueuesWork() {
		assertEquals(Set.of(CORRUPTIONCORE.get(), COREDEFENDER.get(), ERROR.get()), ATTRIBUTES.attributes.keySet());
		// load() already ran the queued work but never cleared it, so exactly one task must have
		// been queued.
		assertEquals(1, SETUP.work.size());
	}

	@Test
	public void realBlockSpreadsWhileACoreIsNear() {
		ServerLevel level = patch(4);
		level.m_7731_(new BlockPos(3, 0, 4), CORRUPTIONFAKE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(4, 0, 3), Blocks.f_50627_.m_49966_(), 3);
		level.tick();
		List<Block> blocks = blocks(level);
		// Indices 49 (5, 0, 4) and 41 (4, 0, 5) must turn real, while the fake at 31, the block at
		// 39 and index 58, two cells out at (6, 0, 4), stay unchanged.
		assertEquals(List.of(CORRUPTIONREAL.get(), CORRUPTIONREAL.get(), CORRUPTIONFAKE.get(), Blocks.f_50627_, blocks.get(0)), List.of(blocks.get(49), blocks.get(41), blocks.get(31), blocks.get(39), blocks.get(58)));
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(4, -1, 4)).m_60734_());
		// Blocks that turned real during a tick are only run on the next call, so 58 converts now.
		level.tick();
		assertSame(CORRUPTIONREAL.get(), blocks(level).get(58));
	}

	@Test
	public void realBlockTurnsFakeWithNoCoreNear() {
		// The core sits at block z 60, far from the floor, so the centre must turn fake and its
		// neighbour 49 stay stone.
		ServerLevel level = patch(60);
		level.tick();
		List<Block> blocks = blocks(level);
		assertEquals(List.of(CORRUPTIONFAKE.get(), blocks.get(0)), List.of(blocks.get(40), blocks.get(49)));
	}

	@Test
	public void errorAppearsNearPlayersAtNight() {
		// Night, END phase, stopping at the first spawn; the error must stand on a block centre
		// within 40 blocks on x and z.
		Entity error = playerTicks(false, TickEvent.Phase.END, 1000000);
		double dx = error.m_20185_() - 0.5, dz = error.m_20189_() - 0.5;
		assertTrue(error instanceof ErrorEntity && dx == Math.rint(dx) && Math.abs(dx) <= 40 && dz == Math.rint(dz) && Math.abs(dz) <= 40 && error.m_20186_() == 1);
		double yaw = Math.toRadians(error.m_146908_());
		// (sin yaw, -cos yaw) must point along (dx, dz): dx 3, dz -4 needs sin 0.6 and cos 0.8, a
		// yaw near 36.87 degrees.
		assertEquals(Math.hypot(dx, dz), Math.sin(yaw) * dx - Math.cos(yaw) * dz, 1e-3);
		// Day, or START-phase ticks at night, must spawn nothing, leaving the player as the last
		// entity.
		assertTrue(playerTicks(true, TickEvent.Phase.END, 200000) instanceof ServerPlayer);
		assertTrue(playerTicks(false, TickEvent.Phase.START, 200000) instanceof ServerPlayer);
	}

	@Test
	public void errorVanishesAfterAKillOnServers() {
		ServerLevel level = new ServerLevel();
		ServerPlayer victim = new ServerPlayer(level);
		Entity error = ERROR.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		error.m_5993_(victim, 1, new DamageSource(error));
		assertFalse(level.entities.contains(error));
		// The same kill on a ClientLevel must leave the error in place, so the removal happens
		// only on the server side.
		ClientLevel client = new ClientLevel();
		client.entities.add(error = new ErrorEntity(ERROR.get(), client));
		error.m_5993_(victim, 1, new DamageSource(error));
		assertTrue(client.entities.contains(error));
	}

	@Test
	public void corePinMovesEntitiesAndPlayerConnections() {
		Entity core = patch(4).entities.get(0);
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// This call must move the core to (1, 2, 3); the next one sends the player there, which
		// must arrive on the player's connection as awaitingPositionFromClient.
		CorruptioncoreOnEntityTickUpdateProcedure.execute(1, 2, 3, core);
		CorruptioncoreOnEntityTickUpdateProcedure.execute(core.m_20185_(), core.m_20186_(), core.m_20189_(), player);
		assertEquals(new Vec3(1, 2, 3), player.f_8906_.awaitingPositionFromClient);
	}

	@Test
	public void renderersHaveTexturesAndScale() {
		assertEquals(Set.of(CORRUPTIONCORE.get(), COREDEFENDER.get(), ERROR.get()), RENDERERS.renderers.keySet());
		for (EntityRendererProvider<?> provider : RENDERERS.renderers.values())
			assertTrue(Files.exists(Path.of("src/main/resources/assets/" + provider.create(new EntityRendererProvider.Context()).m_5478_(null).toString().replace(':', '/'))));
		PoseStack poseStack = new PoseStack();
		RENDERERS.renderers.get(COREDEFENDER.get()).create(new EntityRendererProvider.Context()).render(null, poseStack, 0);
		// PoseStack starts at scale 1, so the core defender renderer's scale calls must multiply
		// to 0.87 on each axis.
		assertEquals(List.of(0.87f, 0.87f, 0.87f), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
	}

	@Test
	public void particleSlowsSpinsAndHasItsSprite() throws Exception {
		Particle particle = ((ParticleProvider) PARTICLES.providers.get(Baldshorroradditionvol1ModParticleTypes.ERRORPARTICLE.get())).m_6966_(null, null, 0, 0, 0, 1, 2, 4);
		// Speeds 1, 2 and 4 become 0.2, 0.4 and 0.8, a factor of 0.2, and the lifetime may be any
		// value from 98 to 101.
		assertEquals(List.of(0.2, 0.4, 0.8), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertTrue(particle.f_107225_ >= 98 && particle.f_107225_ <= 101);
		for (int tick = 0; tick < 10; tick++)
			particle.m_5989_();
		assertEquals(0.55f, particle.f_107231_, 1e-5f);
		assertEquals(0.45f, particle.f_107204_, 1e-5f);
		String assets = "src/main/resources/assets/baldshorroradditionvol1/";
		assertTrue(Files.readString(Path.of(assets + "particles/errorparticle.json")).contains("\"baldshorroradditionvol1:errorparticle\"") && Files.exists(Path.of(assets + "textures/particle/errorparticle.png")));
	}
}

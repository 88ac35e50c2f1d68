// Stand-in for Forge's loader and the game: loads the mod as Forge does, then plays a small world.
package example;

import static net.mcreator.baldshorroradittionvol.init.Baldshorroradditionvol1ModBlocks.*;
import static net.mcreator.baldshorroradittionvol.init.Baldshorroradditionvol1ModEntities.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.baldshorroradittionvol.*;
import net.mcreator.baldshorroradittionvol.init.*;
import net.mcreator.baldshorroradittionvol.procedures.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)
			.map(BuildCreativeModeTabContentsEvent::new).toList();
	public static final FMLCommonSetupEvent SETUP = new FMLCommonSetupEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new Baldshorroradditionvol1Mod();
		// Forge finds @Mod.EventBusSubscriber classes by scanning the mod; here only these listed
		// classes are registered, each on the bus its annotation names.
		for (Class<?> c : List.of(Baldshorroradditionvol1ModEntities.class, Baldshorroradditionvol1ModTabs.class, Baldshorroradditionvol1ModEntityRenderers.class, Baldshorroradditionvol1ModParticles.class,
				ErrorcallProcedure.class))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Each event is posted once, in this order; Forge instead fires RegisterEvent once for
		// every registry.
		for (Event event : List.of(new RegisterEvent(), SETUP, ATTRIBUTES, TABS.get(0), TABS.get(1), TABS.get(2), RENDERERS, PARTICLES))
			modBus.post(event);
		SETUP.work.forEach(Runnable::run);
	}

	public static Entity playerTicks(boolean day, TickEvent.Phase phase, int ticks) {
		ServerLevel level = new ServerLevel();
		level.day = day;
		ServerPlayer player = new ServerPlayer(level);
		level.entities.add(player);
		for (int tick = 0; tick < ticks && level.entities.size() == 1; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return level.entities.get(level.entities.size() - 1);
	}

	public static ServerLevel patch(int coreZ) {
		ServerLevel level = new ServerLevel();
		Block stone = new Block(BlockBehaviour.Properties.m_284310_());
		for (int i = 0; i < 81; i++)
			level.m_7731_(new BlockPos(i / 9, 0, i % 9), (i == 40 ? CORRUPTIONREAL.get() : stone).m_49966_(), 3);
		CORRUPTIONCORE.get().m_262496_(level, new BlockPos(4, 1, coreZ), MobSpawnType.MOB_SUMMONED);
		return level;
	}

	public static List<Block> blocks(ServerLevel patch) {
		List<Block> blocks = new ArrayList<>();
		for (int i = 0; i < 81; i++)
			blocks.add(patch.m_8055_(new BlockPos(i / 9, 0, i % 9)).m_60734_());
		return blocks;
	}

	public static void main(String[] args) {
		load();
		Map<Object, Object> names = new LinkedHashMap<>();
		for (DeferredRegister<?> register : List.of(Baldshorroradditionvol1ModBlocks.REGISTRY, Baldshorroradditionvol1ModItems.REGISTRY, Baldshorroradditionvol1ModEntities.REGISTRY,
				Baldshorroradditionvol1ModParticleTypes.REGISTRY))
			register.getEntries().forEach(entry -> names.put(entry.get(), entry.getId()));
		System.out.println("registered " + names.values());
		TABS.forEach(event -> System.out.println(event.getTabKey().name() + " tab: " + event.items.stream().map(names::get).toList()));
		ServerLevel level = patch(4);
		for (int tick = 1; tick <= 6; tick++) {
			level.tick();
			List<Block> blocks = blocks(level);
			System.out.println("tick " + tick + ": " + Collections.frequency(blocks, CORRUPTIONREAL.get()) + " real, " + Collections.frequency(blocks, CORRUPTIONFAKE.get()) + " fake of 81");
		}
		Entity error = playerTicks(false, TickEvent.Phase.END, 1000000);
		System.out.println("night: error at " + error.m_20185_() + ", " + error.m_20186_() + ", " + error.m_20189_() + " from the player, yaw " + error.m_146908_());
		error.m_5993_(error.m_9236_().entities.get(0), 1, new DamageSource(error));
		System.out.println("after a kill it is in its level: " + error.m_9236_().entities.contains(error));
		RENDERERS.renderers.values().forEach(provider -> System.out.println("renderer texture " + provider.create(new EntityRendererProvider.Context()).m_5478_(null)));
		Particle particle = ((ParticleProvider) PARTICLES.providers.get(Baldshorroradditionvol1ModParticleTypes.ERRORPARTICLE.get())).m_6966_(null, null, 0, 0, 0, 1, 1, 1);
		for (int tick = 0; tick < 10; tick++)
			particle.m_5989_();
		System.out.println("errorparticle: lifetime " + particle.f_107225_ + ", speed " + particle.f_107215_ + ", roll after 10 ticks " + particle.f_107231_);
	}
}

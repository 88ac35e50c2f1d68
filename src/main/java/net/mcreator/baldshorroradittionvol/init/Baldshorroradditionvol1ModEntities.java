/*
 * Declares the mod's three hostile entity types, registers their attribute sets, and runs each
 * entity class's static init once common setup begins. Each type is described by a builder that
 * becomes an EntityType only when the registry fires. The renderer class and the attribute handler
 * below then look the types up through the resulting RegistryObjects.
 */
package net.mcreator.baldshorroradittionvol.init;

import net.mcreator.baldshorroradittionvol.entity.CoredefenderEntity;
import net.mcreator.baldshorroradittionvol.entity.CorruptioncoreEntity;
import net.mcreator.baldshorroradittionvol.entity.ErrorEntity;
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
public class Baldshorroradditionvol1ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "baldshorroradditionvol1");
	/**
	 * The types share the MONSTER category, velocity updates and update interval 3, and each uses
	 * the same constructor reference for its client factory as for its server one.
	 */
	public static final RegistryObject<EntityType<CorruptioncoreEntity>> CORRUPTIONCORE = register("corruptioncore",
			EntityType.Builder.<CorruptioncoreEntity>m_20704_(CorruptioncoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptioncoreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1f, 1f to m_20699_, where the other two types pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CoredefenderEntity>> COREDEFENDER = register("coredefender",
			EntityType.Builder.<CoredefenderEntity>m_20704_(CoredefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoredefenderEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Tracking range is 300 here, against 64 for the other two types.
	 */
	public static final RegistryObject<EntityType<ErrorEntity>> ERROR = register("error",
			EntityType.Builder.<ErrorEntity>m_20704_(ErrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(ErrorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, so the type is not created until the registry
	 * fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls out of the setup handler onto the main thread,
		// where they run in the order listed.
		event.enqueueWork(() -> {
			CorruptioncoreEntity.init();
			CoredefenderEntity.init();
			ErrorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls need the entity registry already filled; each type gets the attribute
		// map built from its own class's createAttributes.
		event.put(CORRUPTIONCORE.get(), CorruptioncoreEntity.createAttributes().m_22265_());
		event.put(COREDEFENDER.get(), CoredefenderEntity.createAttributes().m_22265_());
		event.put(ERROR.get(), ErrorEntity.createAttributes().m_22265_());
	}
}

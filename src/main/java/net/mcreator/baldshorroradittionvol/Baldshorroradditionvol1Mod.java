/*
 * Builds the mod when Forge loads it: the constructor fetches the mod event bus and hooks each of
 * the mod's five deferred registers onto it. Each register then creates its entries when the bus
 * later fires registration.
 */
package net.mcreator.baldshorroradittionvol;

import net.mcreator.baldshorroradittionvol.init.Baldshorroradditionvol1ModBlocks;
import net.mcreator.baldshorroradittionvol.init.Baldshorroradditionvol1ModEntities;
import net.mcreator.baldshorroradittionvol.init.Baldshorroradditionvol1ModItems;
import net.mcreator.baldshorroradittionvol.init.Baldshorroradditionvol1ModParticleTypes;
import net.mcreator.baldshorroradittionvol.init.Baldshorroradditionvol1ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same ID string is the namespace the registers are created with and the prefix of every
 * resource path the mod uses.
 */
@Mod("baldshorroradditionvol1")
public class Baldshorroradditionvol1Mod {
	public Baldshorroradditionvol1Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Baldshorroradditionvol1ModBlocks.REGISTRY.register(bus);
		Baldshorroradditionvol1ModItems.REGISTRY.register(bus);
		Baldshorroradditionvol1ModEntities.REGISTRY.register(bus);
		Baldshorroradditionvol1ModTabs.REGISTRY.register(bus);
		Baldshorroradditionvol1ModParticleTypes.REGISTRY.register(bus);
	}
}

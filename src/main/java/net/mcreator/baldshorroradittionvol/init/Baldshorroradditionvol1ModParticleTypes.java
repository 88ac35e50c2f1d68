/*
 * Registers a single custom particle type, a SimpleParticleType built with true, under the mod
 * namespace. The client particle class registers the provider that turns this type into
 * ErrorparticleParticle instances.
 */
package net.mcreator.baldshorroradittionvol.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Baldshorroradditionvol1ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "baldshorroradditionvol1");
	public static final RegistryObject<SimpleParticleType> ERRORPARTICLE = REGISTRY.register("errorparticle", () -> new SimpleParticleType(true));
}

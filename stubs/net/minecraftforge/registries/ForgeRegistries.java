// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	/**
	 * Keys here; Forge's fields of these names are registries, its keys sit in Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = new ResourceKey<>("entity_type");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = new ResourceKey<>("particle_type");
}

/*
 * Deferred register of the mod's items in the baldshorroradditionvol1 namespace: a block item for
 * each corruption block, spawn eggs for two of the entities and one plain item. Suppliers run only
 * when the register fires; the block items call get() on the block objects at that point, so
 * blocks must be registered first, while the eggs keep the entity RegistryObjects and resolve them
 * later.
 */
package net.mcreator.baldshorroradittionvol.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Baldshorroradditionvol1ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "baldshorroradditionvol1");
	public static final RegistryObject<Item> CORRUPTIONFAKE = REGISTRY.register("corruptionfake", () -> new BlockItem(Baldshorroradditionvol1ModBlocks.CORRUPTIONFAKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTIONREAL = REGISTRY.register("corruptionreal", () -> new BlockItem(Baldshorroradditionvol1ModBlocks.CORRUPTIONREAL.get(), new Item.Properties()));
	/**
	 * The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> COREDEFENDER_SPAWN_EGG = REGISTRY.register("coredefender_spawn_egg", () -> new ForgeSpawnEggItem(Baldshorroradditionvol1ModEntities.COREDEFENDER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_SPAWN_EGG = REGISTRY.register("error_spawn_egg", () -> new ForgeSpawnEggItem(Baldshorroradditionvol1ModEntities.ERROR, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new Item(new Item.Properties()));
}

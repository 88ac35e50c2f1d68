/*
 * Registers two blocks under the mod's namespace through a deferred register, creating each block
 * from its no-argument constructor only when the registry fires.
 */
package net.mcreator.baldshorroradittionvol.init;

import net.mcreator.baldshorroradittionvol.block.CorruptionfakeBlock;
import net.mcreator.baldshorroradittionvol.block.CorruptionrealBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Baldshorroradditionvol1ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "baldshorroradditionvol1");
	/**
	 * The creative tab class reaches these blocks only through these RegistryObject fields, so
	 * renaming a field means updating it there too.
	 */
	public static final RegistryObject<Block> CORRUPTIONFAKE = REGISTRY.register("corruptionfake", CorruptionfakeBlock::new);
	public static final RegistryObject<Block> CORRUPTIONREAL = REGISTRY.register("corruptionreal", CorruptionrealBlock::new);
}

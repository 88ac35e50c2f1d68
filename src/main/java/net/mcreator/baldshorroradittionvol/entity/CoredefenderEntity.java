/*
 * A monster with no behaviour of its own: the packet constructor builds it from the registered
 * COREDEFENDER type, init does nothing, and createAttributes returns Monster.m_33035_() unchanged.
 */
package net.mcreator.baldshorroradittionvol.entity;

import net.mcreator.baldshorroradittionvol.init.Baldshorroradditionvol1ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoredefenderEntity extends Monster {
	public CoredefenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet itself is ignored; only the world is used.
		this(Baldshorroradditionvol1ModEntities.COREDEFENDER.get(), world);
	}

	public CoredefenderEntity(EntityType<CoredefenderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

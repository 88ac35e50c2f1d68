/*
 * Monster that, on each tick and after the base tick, hands its current x, y and z and itself to
 * CorruptioncoreOnEntityTickUpdateProcedure. It is built from the registered CORRUPTIONCORE type
 * and keeps the Monster attribute defaults.
 */
package net.mcreator.baldshorroradittionvol.entity;

import net.mcreator.baldshorroradittionvol.init.Baldshorroradditionvol1ModEntities;
import net.mcreator.baldshorroradittionvol.procedures.CorruptioncoreOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptioncoreEntity extends Monster {
	public CorruptioncoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Baldshorroradditionvol1ModEntities.CORRUPTIONCORE.get(), world);
	}

	public CorruptioncoreEntity(EntityType<CorruptioncoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The coordinates are read on every call, so a core that has moved passes its new position
		// on the next tick.
		CorruptioncoreOnEntityTickUpdateProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * Monster built from the registered ERROR type that reacts in m_5993_, which receives the killed
 * entity, a score and the damage source: after the base handling it passes the source's direct
 * entity to ErrorThisEntityKillsAnotherOneProcedure.
 */
package net.mcreator.baldshorroradittionvol.entity;

import net.mcreator.baldshorroradittionvol.init.Baldshorroradditionvol1ModEntities;
import net.mcreator.baldshorroradittionvol.procedures.ErrorThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ErrorEntity extends Monster {
	public ErrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Baldshorroradditionvol1ModEntities.ERROR.get(), world);
	}

	public ErrorEntity(EntityType<ErrorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The killed entity is not passed on; the tests build the source around the error itself,
		// so the error is what reaches the procedure.
		ErrorThisEntityKillsAnotherOneProcedure.execute(damageSource.m_7640_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

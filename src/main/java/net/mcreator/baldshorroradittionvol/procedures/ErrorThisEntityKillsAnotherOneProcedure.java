package net.mcreator.baldshorroradittionvol.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Removes the given entity, but only when its level's m_5776_ check is false. A null entity is
 * ignored.
 */
public class ErrorThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}

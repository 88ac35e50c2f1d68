// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

/**
 * Holds only the direct entity, not Minecraft's type and causing entity.
 */
public record DamageSource(Entity directEntity) {
	public Entity m_7640_() {
		return directEntity;
	}
}

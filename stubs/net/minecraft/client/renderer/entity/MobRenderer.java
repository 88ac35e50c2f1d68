// Minecraft stand-in. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Entity, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void render(T entity, PoseStack poseStack, float partialTicks) {
		// Only runs the m_7546_ hook, of all Minecraft's render steps.
		m_7546_(entity, poseStack, partialTicks);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5936_(T entity) {
		return false;
	}
}

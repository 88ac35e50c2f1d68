/*
 * Draws CorruptioncoreEntity as a HumanoidModel built from the model part the context gives for
 * ModelLayers.f_171162_, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.baldshorroradittionvol.client.renderer;

import net.mcreator.baldshorroradittionvol.entity.CorruptioncoreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptioncoreRenderer extends MobRenderer<CorruptioncoreEntity, HumanoidModel<CorruptioncoreEntity>> {
	public CorruptioncoreRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptioncoreEntity entity) {
		// The entity argument is never read, so callers such as the tests may pass null.
		return new ResourceLocation("baldshorroradditionvol1:textures/entities/corruptioncore.png");
	}
}

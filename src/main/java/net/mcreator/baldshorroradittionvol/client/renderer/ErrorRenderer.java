/*
 * Same setup as the core renderer but for ErrorEntity: a HumanoidModel from the
 * ModelLayers.f_171162_ part, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.baldshorroradittionvol.client.renderer;

import net.mcreator.baldshorroradittionvol.entity.ErrorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrorRenderer extends MobRenderer<ErrorEntity, HumanoidModel<ErrorEntity>> {
	public ErrorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ErrorEntity entity) {
		// Every ErrorEntity gets this texture; the argument is never read.
		return new ResourceLocation("baldshorroradditionvol1:textures/entities/error.png");
	}
}

/*
 * Draws the core defender mob with the slime model baked from its model layer, shrinks it
 * uniformly before rendering, and binds one fixed texture for every instance.
 */
package net.mcreator.baldshorroradittionvol.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.baldshorroradittionvol.entity.CoredefenderEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoredefenderRenderer extends MobRenderer<CoredefenderEntity, SlimeModel<CoredefenderEntity>> {
	public CoredefenderRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(CoredefenderEntity entity, PoseStack poseStack, float partialTicks) {
		float baseScale = 0.87f;
		// Scales all three axes by the same factor, so the model keeps its proportions at 87% of
		// full size.
		poseStack.m_85841_(baseScale, baseScale, baseScale);
	}

	@Override
	public ResourceLocation m_5478_(CoredefenderEntity entity) {
		return new ResourceLocation("baldshorroradditionvol1:textures/entities/gemini_generated_image_5kfnop5kfnop5kfn.png");
	}

	@Override
	protected boolean m_5936_(CoredefenderEntity entity) {
		// Returns true for every entity, with no check on its state.
		return true;
	}
}

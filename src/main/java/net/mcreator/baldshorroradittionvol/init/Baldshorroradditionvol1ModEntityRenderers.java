/*
 * On the client only, binds each of the three entity types to the renderer that draws it. The
 * renderer constructor is passed as the factory, so the game builds each renderer with its own
 * context.
 */
package net.mcreator.baldshorroradittionvol.init;

import net.mcreator.baldshorroradittionvol.client.renderer.CoredefenderRenderer;
import net.mcreator.baldshorroradittionvol.client.renderer.CorruptioncoreRenderer;
import net.mcreator.baldshorroradittionvol.client.renderer.ErrorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Baldshorroradditionvol1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type must match its renderer's generic entity type, as CoredefenderRenderer does
		// for CoredefenderEntity.
		event.registerEntityRenderer(Baldshorroradditionvol1ModEntities.CORRUPTIONCORE.get(), CorruptioncoreRenderer::new);
		event.registerEntityRenderer(Baldshorroradditionvol1ModEntities.COREDEFENDER.get(), CoredefenderRenderer::new);
		event.registerEntityRenderer(Baldshorroradditionvol1ModEntities.ERROR.get(), ErrorRenderer::new);
	}
}

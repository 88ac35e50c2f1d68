/*
 * Adds the mod's blocks, spawn eggs and core item to three vanilla creative tabs as each tab's
 * contents are built. The class also holds a deferred register for creative tabs.
 */
package net.mcreator.baldshorroradittionvol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Baldshorroradditionvol1ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "baldshorroradditionvol1");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key is compared against each target tab and at most
		// one branch can match; any other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through the value m_5456_ returns rather than as blocks directly,
			// and they appear in the order written.
			tabData.m_246326_(Baldshorroradditionvol1ModBlocks.CORRUPTIONFAKE.get().m_5456_());
			tabData.m_246326_(Baldshorroradditionvol1ModBlocks.CORRUPTIONREAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These items come from the mod's item registry class, so they must already be
			// registered when tab contents are built.
			tabData.m_246326_(Baldshorroradditionvol1ModItems.COREDEFENDER_SPAWN_EGG.get());
			tabData.m_246326_(Baldshorroradditionvol1ModItems.ERROR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Baldshorroradditionvol1ModItems.CORE.get());
		}
	}
}

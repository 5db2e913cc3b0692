/*
 * Adds the mod's items to two existing creative tabs as Forge builds each tab's contents. The
 * handler runs once per tab and matches the tab key by identity, which works because ResourceKey
 * instances are interned. Any other tab is left unchanged.
 */
package net.mcreator.allstarlineup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllStarLineupModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "all_star_lineup");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first key receives the two standalone items, and the second receives the four spawn
		// eggs in declaration order, which is the order they appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AllStarLineupModItems.BASKETBALL.get());
			tabData.m_246326_(AllStarLineupModItems.SHOU_LIU_DAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AllStarLineupModItems.LAO_DA_SPAWN_EGG.get());
			tabData.m_246326_(AllStarLineupModItems.KUN_KUN_SPAWN_EGG.get());
			tabData.m_246326_(AllStarLineupModItems.LAN_SE_YAO_JI_SPAWN_EGG.get());
			tabData.m_246326_(AllStarLineupModItems.CHUAN_SHAN_JIA_SPAWN_EGG.get());
		}
	}
}

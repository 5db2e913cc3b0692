/*
 * Mod entry point: when Forge builds this class, it takes the mod event bus and attaches four
 * deferred registers to it, in order sounds, items, entity types and creative tabs.
 */
package net.mcreator.allstarlineup;

import net.mcreator.allstarlineup.init.AllStarLineupModEntities;
import net.mcreator.allstarlineup.init.AllStarLineupModItems;
import net.mcreator.allstarlineup.init.AllStarLineupModSounds;
import net.mcreator.allstarlineup.init.AllStarLineupModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace that the renderers' texture paths and the test's counts use.
 */
@Mod("all_star_lineup")
public class AllStarLineupMod {
	public AllStarLineupMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllStarLineupModSounds.REGISTRY.register(bus);
		AllStarLineupModItems.REGISTRY.register(bus);
		AllStarLineupModEntities.REGISTRY.register(bus);
		AllStarLineupModTabs.REGISTRY.register(bus);
	}
}

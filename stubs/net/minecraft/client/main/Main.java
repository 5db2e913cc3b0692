// Stand-in for Minecraft's client: it loads the mod as Forge would and prints what it added.
package net.minecraft.client.main;

import net.mcreator.allstarlineup.AllStarLineupMod;
import net.mcreator.allstarlineup.init.AllStarLineupModEntities;
import net.mcreator.allstarlineup.init.AllStarLineupModEntityRenderers;
import net.mcreator.allstarlineup.init.AllStarLineupModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	/**
	 * Unlike Minecraft's Main, which launches the game client, this one only constructs the mod,
	 * which fills the registries, then runs the setup, attribute, renderer and tab hooks into the
	 * static fields and prints summaries.
	 */
	public static void main(String[] args) {
		new AllStarLineupMod();
		AllStarLineupModEntities.init(new FMLCommonSetupEvent());
		AllStarLineupModEntities.registerAttributes(ATTRIBUTES);
		AllStarLineupModEntityRenderers.registerEntityRenderers(RENDERERS);
		AllStarLineupModTabs.buildTabContentsVanilla(COMBAT);
		AllStarLineupModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println(ATTRIBUTES.size() + " attribute sets, " + RENDERERS.size() + " renderers");
		System.out.println("combat tab: " + COMBAT.size() + " items, spawn eggs: " + SPAWN_EGGS.size());
	}
}

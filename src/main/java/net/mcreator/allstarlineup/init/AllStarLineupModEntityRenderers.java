/*
 * Binds a renderer to each of the eight entity types, on the physical client only. Each mob type
 * gets its own renderer class, while the four MISC types share ThrownItemRenderer.
 */
package net.mcreator.allstarlineup.init;

import net.mcreator.allstarlineup.client.renderer.ChuanShanJiaRenderer;
import net.mcreator.allstarlineup.client.renderer.KunKunRenderer;
import net.mcreator.allstarlineup.client.renderer.LanSeYaoJiRenderer;
import net.mcreator.allstarlineup.client.renderer.LaoDaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber and the renderer classes it references from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllStarLineupModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type declared in AllStarLineupModEntities appears exactly once here; a newly added
		// type needs its own line.
		event.registerEntityRenderer(AllStarLineupModEntities.LAO_DA.get(), LaoDaRenderer::new);
		event.registerEntityRenderer(AllStarLineupModEntities.LAO_DA_PROJECTILE.get(), ctx -> new ThrownItemRenderer(ctx));
		event.registerEntityRenderer(AllStarLineupModEntities.BASKETBALL_CATAPULT.get(), ctx -> new ThrownItemRenderer(ctx));
		event.registerEntityRenderer(AllStarLineupModEntities.KUN_KUN.get(), KunKunRenderer::new);
		event.registerEntityRenderer(AllStarLineupModEntities.KUN_KUN_PROJECTILE.get(), ctx -> new ThrownItemRenderer(ctx));
		event.registerEntityRenderer(AllStarLineupModEntities.LAN_SE_YAO_JI.get(), LanSeYaoJiRenderer::new);
		event.registerEntityRenderer(AllStarLineupModEntities.S_SHOU_LIU_DAN.get(), ctx -> new ThrownItemRenderer(ctx));
		event.registerEntityRenderer(AllStarLineupModEntities.CHUAN_SHAN_JIA.get(), ChuanShanJiaRenderer::new);
	}
}

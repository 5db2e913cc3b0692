/*
 * Renderer for LanSeYaoJiEntity that only names a texture, one fixed PNG under all_star_lineup.
 */
package net.mcreator.allstarlineup.client.renderer;

import net.mcreator.allstarlineup.entity.LanSeYaoJiEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LanSeYaoJiRenderer extends EntityRenderer<LanSeYaoJiEntity> {
	public LanSeYaoJiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so every instance, and null, maps to this path.
	 */
	public ResourceLocation m_5478_(LanSeYaoJiEntity entity) {
		return new ResourceLocation("all_star_lineup", "textures/entities/lan_se_yao_ji.png");
	}
}

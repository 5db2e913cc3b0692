/*
 * Renderer for LaoDaEntity that only names a texture, one fixed PNG under all_star_lineup.
 */
package net.mcreator.allstarlineup.client.renderer;

import net.mcreator.allstarlineup.entity.LaoDaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LaoDaRenderer extends EntityRenderer<LaoDaEntity> {
	public LaoDaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so every instance, and null, maps to this path.
	 */
	public ResourceLocation m_5478_(LaoDaEntity entity) {
		return new ResourceLocation("all_star_lineup", "textures/entities/lao_da.png");
	}
}

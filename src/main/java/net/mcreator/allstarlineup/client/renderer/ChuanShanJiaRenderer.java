/*
 * Renderer for ChuanShanJiaEntity that only supplies a texture: m_5478_ maps every such entity to
 * one fixed PNG in the all_star_lineup namespace.
 */
package net.mcreator.allstarlineup.client.renderer;

import net.mcreator.allstarlineup.entity.ChuanShanJiaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChuanShanJiaRenderer extends EntityRenderer<ChuanShanJiaEntity> {
	public ChuanShanJiaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so any instance, or null, gives the same location.
	 */
	public ResourceLocation m_5478_(ChuanShanJiaEntity entity) {
		return new ResourceLocation("all_star_lineup", "textures/entities/chuan_shan_jia.png");
	}
}

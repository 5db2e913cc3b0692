/*
 * Renderer for KunKunEntity that only names a texture, one fixed PNG shared by every instance.
 */
package net.mcreator.allstarlineup.client.renderer;

import net.mcreator.allstarlineup.entity.KunKunEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KunKunRenderer extends EntityRenderer<KunKunEntity> {
	public KunKunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores its argument; the test passes null and expects
	 * all_star_lineup:textures/entities/kun_kun.png.
	 */
	public ResourceLocation m_5478_(KunKunEntity entity) {
		return new ResourceLocation("all_star_lineup", "textures/entities/kun_kun.png");
	}
}

/*
 * GeckoLib renderer for ChochinObakeEntity that adds nothing to GeoEntityRenderer; it only
 * supplies a fresh ChochinObakeModel, which names the model, texture and animation files used to
 * draw.
 */
package net.mcreator.yokai.client.renderer;

import net.mcreator.yokai.entity.ChochinObakeEntity;
import net.mcreator.yokai.entity.model.ChochinObakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChochinObakeRenderer extends GeoEntityRenderer<ChochinObakeEntity> {
	public ChochinObakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ChochinObakeModel());
	}
}

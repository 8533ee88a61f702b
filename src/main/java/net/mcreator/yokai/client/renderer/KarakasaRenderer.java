/*
 * GeckoLib renderer for KarakasaEntity; it adds no behaviour and only gives GeoEntityRenderer a
 * new KarakasaModel naming the files to draw with.
 */
package net.mcreator.yokai.client.renderer;

import net.mcreator.yokai.entity.KarakasaEntity;
import net.mcreator.yokai.entity.model.KarakasaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KarakasaRenderer extends GeoEntityRenderer<KarakasaEntity> {
	public KarakasaRenderer(EntityRendererProvider.Context context) {
		super(context, new KarakasaModel());
	}
}

/*
 * Gives GeckoLib the resource locations for drawing a karakasa: fixed animation and geometry files
 * under the kasakara name, plus a texture picked for each entity.
 */
package net.mcreator.yokai.entity.model;

import net.mcreator.yokai.entity.KarakasaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KarakasaModel extends GeoModel<KarakasaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KarakasaEntity entity) {
		return new ResourceLocation("yokaiunleashed", "animations/kasakara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KarakasaEntity entity) {
		return new ResourceLocation("yokaiunleashed", "geo/kasakara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KarakasaEntity entity) {
		// The path is built anew on each call, so whatever getTexture() currently returns selects
		// the texture file without any change to the model.
		return new ResourceLocation("yokaiunleashed", "textures/entities/" + entity.getTexture() + ".png");
	}

}

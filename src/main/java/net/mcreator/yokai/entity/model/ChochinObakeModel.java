/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a chochin obake; the
 * animation and geometry paths are fixed, while the texture is picked for each entity.
 */
package net.mcreator.yokai.entity.model;

import net.mcreator.yokai.entity.ChochinObakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChochinObakeModel extends GeoModel<ChochinObakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChochinObakeEntity entity) {
		return new ResourceLocation("yokaiunleashed", "animations/chochinobake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChochinObakeEntity entity) {
		return new ResourceLocation("yokaiunleashed", "geo/chochinobake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChochinObakeEntity entity) {
		// The entity's getTexture() value becomes the file name, so a value of x resolves to
		// textures/entities/x.png in the yokaiunleashed namespace.
		return new ResourceLocation("yokaiunleashed", "textures/entities/" + entity.getTexture() + ".png");
	}

}

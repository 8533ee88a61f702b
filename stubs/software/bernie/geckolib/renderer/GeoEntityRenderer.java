// Stand-in for GeckoLib's GeoEntityRenderer: finds the files that its model names on the class path.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

/**
 * Renders nothing; it only checks that the model's three files exist, unlike GeckoLib, which draws
 * the model.
 */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity) {
		for (ResourceLocation file : new ResourceLocation[]{model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)})
			if (getClass().getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing file " + file);
	}
}

/*
 * A hostile mob that GeckoLib animates, built like ChochinObakeEntity: one cache per instance,
 * made during construction and handed back on request, plus the stock walk-and-idle controller.
 * Construction goes straight to Monster, so its entity type needs attributes before any instance
 * is made.
 */
package net.mcreator.yokai.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KarakasaEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KarakasaEntity(EntityType<KarakasaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "kasakara";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

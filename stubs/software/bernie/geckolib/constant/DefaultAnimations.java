// Stand-in for GeckoLib's DefaultAnimations.
package software.bernie.geckolib.constant;

import java.util.List;

import software.bernie.geckolib.animatable.GeoEntity;

public class DefaultAnimations {
	/**
	 * Returns animation names here; GeckoLib returns an AnimationController.
	 */
	public static List<String> genericWalkIdleController(GeoEntity animatable) {
		return List.of("move.walk", "misc.idle");
	}
}

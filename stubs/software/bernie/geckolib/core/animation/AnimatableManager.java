// Stand-in for GeckoLib's AnimatableManager: takes the controllers that an animatable registers.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		/**
		 * Discards the controller here; GeckoLib's registrar keeps it.
		 */
		public ControllerRegistrar add(Object controller) {
			return this;
		}
	}
}

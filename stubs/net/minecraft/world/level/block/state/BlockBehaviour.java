// Stand-in for Minecraft's BlockBehaviour: a block's properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The function is ignored here; Minecraft's Properties stores it.
		 */
		public Properties m_60953_(ToIntFunction<Object> lightEmission) {
			return this;
		}
	}
}

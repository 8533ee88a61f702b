/*
 * Loaded as the mod named yokaiunleashed. The loader builds it with this no-argument constructor,
 * which hands the one mod event bus to the block, item, entity and tab deferred registers, so each
 * creates its entries when the bus posts its registry.
 */
package net.mcreator.yokai;

import net.mcreator.yokai.init.YokaiunleashedModBlocks;
import net.mcreator.yokai.init.YokaiunleashedModEntities;
import net.mcreator.yokai.init.YokaiunleashedModItems;
import net.mcreator.yokai.init.YokaiunleashedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yokaiunleashed")
public class YokaiunleashedMod {
	public YokaiunleashedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YokaiunleashedModBlocks.REGISTRY.register(bus);
		YokaiunleashedModItems.REGISTRY.register(bus);
		YokaiunleashedModEntities.REGISTRY.register(bus);
		YokaiunleashedModTabs.REGISTRY.register(bus);
	}
}

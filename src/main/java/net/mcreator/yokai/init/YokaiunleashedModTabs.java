/*
 * Builds one creative mode tab named yokai from a translated component, a supplier of a
 * grounded-lantern stack and a lambda that lists its entries.
 */
package net.mcreator.yokai.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YokaiunleashedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yokaiunleashed");
	public static final RegistryObject<CreativeModeTab> YOKAI = REGISTRY.register("yokai",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yokaiunleashed.yokai")).m_257737_(() -> new ItemStack(YokaiunleashedModBlocks.CHOCHIN_LANTERN_GROUNDED.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order of these calls; the lantern comes from its block
				// through m_5456_ rather than the item register field, and only the grounded
				// lantern appears.
				tabData.m_246326_(YokaiunleashedModItems.CHOCHIN_OBAKE_SPAWN_EGG.get());
				tabData.m_246326_(YokaiunleashedModBlocks.CHOCHIN_LANTERN_GROUNDED.get().m_5456_());
				tabData.m_246326_(YokaiunleashedModItems.WASHI.get());
				tabData.m_246326_(YokaiunleashedModItems.KARAKASA_SPAWN_EGG.get());
				tabData.m_246326_(YokaiunleashedModItems.WAKIZASHI.get());
				tabData.m_246326_(YokaiunleashedModItems.KATANA.get());
			}).m_257652_());
}

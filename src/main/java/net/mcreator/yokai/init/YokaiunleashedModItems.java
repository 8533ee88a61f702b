/*
 * Declares the mod's items in a deferred item register: two spawn eggs tied to the mod's entities,
 * block items for both lanterns, and three standalone items. Block items go through a helper that
 * reuses each block's registry id, so an item and its block share one name.
 */
package net.mcreator.yokai.init;

import net.mcreator.yokai.item.KatanaItem;
import net.mcreator.yokai.item.WakizashiItem;
import net.mcreator.yokai.item.WashiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YokaiunleashedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yokaiunleashed");
	/**
	 * The entity is passed as its RegistryObject rather than resolved, so building the egg does
	 * not need the entity type to exist yet.
	 */
	public static final RegistryObject<Item> CHOCHIN_OBAKE_SPAWN_EGG = REGISTRY.register("chochin_obake_spawn_egg", () -> new ForgeSpawnEggItem(YokaiunleashedModEntities.CHOCHIN_OBAKE, -13210, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CHOCHIN_LANTERN_HANGING = block(YokaiunleashedModBlocks.CHOCHIN_LANTERN_HANGING);
	public static final RegistryObject<Item> CHOCHIN_LANTERN_GROUNDED = block(YokaiunleashedModBlocks.CHOCHIN_LANTERN_GROUNDED);
	public static final RegistryObject<Item> WASHI = REGISTRY.register("washi", WashiItem::new);
	public static final RegistryObject<Item> KARAKASA_SPAWN_EGG = REGISTRY.register("karakasa_spawn_egg", () -> new ForgeSpawnEggItem(YokaiunleashedModEntities.KARAKASA, -10151655, -8362955, new Item.Properties()));
	public static final RegistryObject<Item> WAKIZASHI = REGISTRY.register("wakizashi", WakizashiItem::new);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);

	/**
	 * Registers a BlockItem under the name taken from the block's id via m_135815_, so
	 * chochin_lantern_hanging yields an item of that same name; block.get() runs inside the
	 * supplier, so the block must be registered before this supplier is invoked.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

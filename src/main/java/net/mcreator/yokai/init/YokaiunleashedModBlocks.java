/*
 * Declares the mod's two lantern blocks in a deferred block register for the yokaiunleashed
 * namespace; the item register wraps these same entries as block items, and the creative tab reads
 * one of them.
 */
package net.mcreator.yokai.init;

import net.mcreator.yokai.block.ChochinLanternGroundedBlock;
import net.mcreator.yokai.block.ChochinLanternHangingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YokaiunleashedModBlocks {
	/**
	 * Entries are created only once this register runs on the mod event bus, so get() on the
	 * fields below must wait until block registration has happened.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yokaiunleashed");
	public static final RegistryObject<Block> CHOCHIN_LANTERN_HANGING = REGISTRY.register("chochin_lantern_hanging", ChochinLanternHangingBlock::new);
	public static final RegistryObject<Block> CHOCHIN_LANTERN_GROUNDED = REGISTRY.register("chochin_lantern_grounded", ChochinLanternGroundedBlock::new);
}

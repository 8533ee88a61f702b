/*
 * A block with no behaviour of its own; its properties pass m_60953_ a function returning 15 for
 * any state.
 */
package net.mcreator.yokai.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChochinLanternGroundedBlock extends Block {
	public ChochinLanternGroundedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}

/*
 * Same as the grounded lantern: a plain block whose m_60953_ function returns 15 whatever state it
 * is given.
 */
package net.mcreator.yokai.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChochinLanternHangingBlock extends Block {
	public ChochinLanternHangingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}

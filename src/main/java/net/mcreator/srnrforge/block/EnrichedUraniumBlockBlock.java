/*
 * Plain block with no overrides, configured identically to UraniumBlockBlock with the pair 5, 6.
 */
package net.mcreator.srnrforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnrichedUraniumBlockBlock extends Block {
	public EnrichedUraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5, 6));
	}
}

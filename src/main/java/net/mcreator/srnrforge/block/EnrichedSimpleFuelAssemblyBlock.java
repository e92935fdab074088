/*
 * Plain block with no overrides, built exactly like SimpleFuelAssemblyBlock from default
 * properties plus 5, 6.
 */
package net.mcreator.srnrforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnrichedSimpleFuelAssemblyBlock extends Block {
	public EnrichedSimpleFuelAssemblyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5, 6));
	}
}

/*
 * Plain block with no overrides, configured like HighGradeFuelAssemblyBlock by passing 5 and 6 to
 * m_60913_.
 */
package net.mcreator.srnrforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PHighGradeFuelAssemblyBlock extends Block {
	public PHighGradeFuelAssemblyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5, 6));
	}
}

/*
 * Plain item with no custom behavior, stacking to 64 with COMMON rarity.
 */
package net.mcreator.srnrforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PFuelRodItem extends Item {

	public PFuelRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

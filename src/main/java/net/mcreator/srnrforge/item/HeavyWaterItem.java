/*
 * Bucket item bound to the mod's HEAVY_WATER fluid, so using it places that fluid.
 */
package net.mcreator.srnrforge.item;

import net.mcreator.srnrforge.init.SrnrForgeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HeavyWaterItem extends BucketItem {

	public HeavyWaterItem() {
		// The fluid is passed as a RegistryObject supplier, and each stack holds a single bucket.
		super(SrnrForgeModFluids.HEAVY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * Adds two novice-level trades to villagers of the mod's NUCLEAR_SCIENTIST profession when Forge
 * fires its trade event; other professions are left untouched.
 */
package net.mcreator.srnrforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SrnrForgeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {

		if (event.getType() == SrnrForgeModVillagerProfessions.NUCLEAR_SCIENTIST.get()) {

			// Level 1 list: a stack of 30 Items.f_42616_ buys one sulfuric acid, up to 10 uses, 0
			// xp, price multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(SrnrForgeModItems.SULFURIC_ACID.get()), 10, 0, 0.05f));
		}

		if (event.getType() == SrnrForgeModVillagerProfessions.NUCLEAR_SCIENTIST.get()) {

			// Two-cost listing: 10 bauxite ore plus 10 Items.f_42616_ buy one GAS, with the same
			// use, xp and multiplier values.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SrnrForgeModBlocks.BAUXITE_ORE.get(), 10), new ItemStack(Items.f_42616_, 10), new ItemStack(SrnrForgeModItems.GAS.get()), 10, 0, 0.05f));
		}
	}
}

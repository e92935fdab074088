/*
 * Registers the mod's single creative-mode tab through a Forge DeferredRegister, under the
 * "srnr_forge" namespace. The tab's title, icon and contents are supplied as lambdas, so they are
 * only read when the game builds the tab and not when this class loads. The contents callback adds
 * the mod's items and block items one by one, and that order is the order players see in the tab.
 */
package net.mcreator.srnrforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SrnrForgeModTabs {
	/**
	 * Nothing queued here takes effect until REGISTRY is registered on the mod event bus; the id
	 * "srnr" below becomes the tab id "srnr_forge:srnr".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "srnr_forge");
	/**
	 * The icon is a supplier so that URANIUM_INGOT.get() runs after item registration, since
	 * reading a RegistryObject before then throws; the title is looked up by the translation key
	 * "item_group.srnr_forge.srnr", so a matching lang entry is needed for a readable name.
	 */
	public static final RegistryObject<CreativeModeTab> SRNR = REGISTRY.register("srnr",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.srnr_forge.srnr")).m_257737_(() -> new ItemStack(SrnrForgeModItems.URANIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
//              Ores n items
				tabData.m_246326_(SrnrForgeModBlocks.URANIUM_ORE.get().m_5456_());
				// Blocks are added through m_5456_() to get their item form, while entries from
				// SrnrForgeModItems are added directly.
				tabData.m_246326_(SrnrForgeModItems.RAW_URANIUM.get());
				tabData.m_246326_(SrnrForgeModItems.URANIUM_INGOT.get());
				tabData.m_246326_(SrnrForgeModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SrnrForgeModBlocks.GAS_CENTRIFUGE.get().m_5456_());
				tabData.m_246326_(SrnrForgeModItems.GAS.get());
				tabData.m_246326_(SrnrForgeModItems.ENRICHED_URNAIUM_INGOT.get());
				tabData.m_246326_(SrnrForgeModBlocks.ENRICHED_URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SrnrForgeModItems.FUEL_ROD.get());
				tabData.m_246326_(SrnrForgeModBlocks.BAUXITE_ORE.get().m_5456_());
				tabData.m_246326_(SrnrForgeModItems.ALUMINA.get());
				tabData.m_246326_(SrnrForgeModItems.ALUMINUM_INGOT.get());
				tabData.m_246326_(SrnrForgeModBlocks.ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SrnrForgeModItems.ALUMINUM_CLADDING.get());
				tabData.m_246326_(SrnrForgeModItems.ENRICHED_FUEL_ROD.get());
				tabData.m_246326_(SrnrForgeModItems.SULFURIC_ACID.get());
				tabData.m_246326_(SrnrForgeModBlocks.ALKALI_ORE.get().m_5456_());
				tabData.m_246326_(SrnrForgeModItems.BORIC_ACID.get());
				tabData.m_246326_(SrnrForgeModItems.BORON.get());
				tabData.m_246326_(SrnrForgeModItems.CONTROL_ROD.get());
				tabData.m_246326_(SrnrForgeModItems.HEAVY_WATER_BUCKET.get());
//				Nuke n bloks
				tabData.m_246326_(SrnrForgeModBlocks.SIMPLE_FUEL_ASSEMBLY.get().m_5456_());
				tabData.m_246326_(SrnrForgeModBlocks.ADVANCED_FUEL_ASSEMBLY.get().m_5456_());
				tabData.m_246326_(SrnrForgeModBlocks.HIGH_GRADE_FUEL_ASSEMBLY.get().m_5456_());
				tabData.m_246326_(SrnrForgeModBlocks.ENRICHED_SIMPLE_FUEL_ASSEMBLY.get().m_5456_());
				tabData.m_246326_(SrnrForgeModBlocks.ENRICHED_ADVANCED_FUEAL_ASSEMBLY.get().m_5456_());
				tabData.m_246326_(SrnrForgeModBlocks.ENRICHED_HIGH_GRADE_FUEL_ASSEMBLY.get().m_5456_());
				// P_FUEL_ROD is an item placed among the block assemblies, so it sits just before
				// the P assemblies in the tab.
				tabData.m_246326_(SrnrForgeModItems.P_FUEL_ROD.get());
				tabData.m_246326_(SrnrForgeModBlocks.P_SIMPLE_FUEL_ASSEMBLY.get().m_5456_());
				tabData.m_246326_(SrnrForgeModBlocks.P_ADVANCED_FUEL_ASSEMBLY.get().m_5456_());
				tabData.m_246326_(SrnrForgeModBlocks.P_HIGH_GRADE_FUEL_ASSEMBLY.get().m_5456_());
				tabData.m_246326_(SrnrForgeModBlocks.CORIUM.get().m_5456_());

// Controllerz
				tabData.m_246326_(SrnrForgeModBlocks.PWR_CONTROLLER.get().m_5456_());
				// Moving or removing any line here changes only tab order or contents, not
				// registration.
				tabData.m_246326_(SrnrForgeModBlocks.BWR_CONTROLLER.get().m_5456_());
				tabData.m_246326_(SrnrForgeModBlocks.CANDU_CONTROLLER.get().m_5456_());
			}).withSearchBar().m_257652_());
}

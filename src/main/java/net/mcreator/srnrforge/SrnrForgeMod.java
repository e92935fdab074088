/*
 * Mod entry point; its constructor attaches each of the mod's deferred registers to the mod event
 * bus, so their entries are created when that bus carries a RegisterEvent for their registry.
 */
package net.mcreator.srnrforge;

import net.mcreator.srnrforge.init.SrnrForgeModBlocks;
import net.mcreator.srnrforge.init.SrnrForgeModFluidTypes;
import net.mcreator.srnrforge.init.SrnrForgeModFluids;
import net.mcreator.srnrforge.init.SrnrForgeModItems;
import net.mcreator.srnrforge.init.SrnrForgeModMenus;
import net.mcreator.srnrforge.init.SrnrForgeModTabs;
import net.mcreator.srnrforge.init.SrnrForgeModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("srnr_forge")
public class SrnrForgeMod {
	/**
	 * Must run before any RegisterEvent is posted, as Example.load does; a register attached after
	 * its event would miss it.
	 */
	public SrnrForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SrnrForgeModBlocks.REGISTRY.register(bus);
		SrnrForgeModItems.REGISTRY.register(bus);
		SrnrForgeModTabs.REGISTRY.register(bus);
		SrnrForgeModFluids.REGISTRY.register(bus);
		SrnrForgeModFluidTypes.REGISTRY.register(bus);
		SrnrForgeModMenus.REGISTRY.register(bus);
		SrnrForgeModVillagerProfessions.POI_TYPES.register(bus);
		SrnrForgeModVillagerProfessions.PROFESSIONS.register(bus);
	}
}

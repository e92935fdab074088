/*
 * Registers the centrifuge menu type under srnr_forge, so server and client open the same
 * container by its id.
 */
package net.mcreator.srnrforge.init;

import net.mcreator.srnrforge.world.inventory.CentrifugeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SrnrForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "srnr_forge");
	/**
	 * IForgeMenuType.create hands the factory the window id, player inventory and extra buffer
	 * sent on opening, so CentrifugeGUIMenu needs a matching constructor.
	 */
	public static final RegistryObject<MenuType<CentrifugeGUIMenu>> CENTRIFUGE_GUI = REGISTRY.register("centrifuge_gui", () -> IForgeMenuType.create(CentrifugeGUIMenu::new));
}

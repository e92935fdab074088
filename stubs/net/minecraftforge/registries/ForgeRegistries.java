// Forge stand-in: registries are known by name
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", MENU_TYPES = "menu", POI_TYPES = "point_of_interest_type", VILLAGER_PROFESSIONS = "villager_profession";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}

/*
 * Registers every item of the mod in the srnr_forge namespace. Plain items are built by their own
 * classes, while each placeable block gets a BlockItem through the block helper, which reuses the
 * block's registered name. Every entry is a supplier, so no item or block object is touched until
 * Forge fires item registration, which comes after block registration.
 */
package net.mcreator.srnrforge.init;

import net.mcreator.srnrforge.item.AluminaItem;
import net.mcreator.srnrforge.item.AluminumCladdingItem;
import net.mcreator.srnrforge.item.AluminumIngotItem;
import net.mcreator.srnrforge.item.BoricAcidAndaluminumCompoundItem;
import net.mcreator.srnrforge.item.BoricAcidItem;
import net.mcreator.srnrforge.item.BoronItem;
import net.mcreator.srnrforge.item.ControlRodItem;
import net.mcreator.srnrforge.item.EnrichedFuelRodItem;
import net.mcreator.srnrforge.item.EnrichedUrnaiumIngotItem;
import net.mcreator.srnrforge.item.FuelRodItem;
import net.mcreator.srnrforge.item.GasItem;
import net.mcreator.srnrforge.item.HeavyWaterItem;
import net.mcreator.srnrforge.item.PFuelRodItem;
import net.mcreator.srnrforge.item.RawUraniumItem;
import net.mcreator.srnrforge.item.SulfuricAcidItem;
import net.mcreator.srnrforge.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SrnrForgeModItems {
	/**
	 * Must stay first: static fields initialize in text order, and the block helper uses REGISTRY,
	 * so a field above this one that called block would hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "srnr_forge");
	/**
	 * Gets its name from the block entry's id, so block and item share one name across their
	 * separate registries.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(SrnrForgeModBlocks.URANIUM_ORE);
	/**
	 * These strings are the item ids; changing one changes the id under which the item is stored
	 * and looked up, so names are kept exactly as written.
	 */
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(SrnrForgeModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> GAS_CENTRIFUGE = block(SrnrForgeModBlocks.GAS_CENTRIFUGE);
	public static final RegistryObject<Item> GAS = REGISTRY.register("gas", () -> new GasItem());
	public static final RegistryObject<Item> ENRICHED_URNAIUM_INGOT = REGISTRY.register("enriched_urnaium_ingot", () -> new EnrichedUrnaiumIngotItem());
	public static final RegistryObject<Item> ENRICHED_URANIUM_BLOCK = block(SrnrForgeModBlocks.ENRICHED_URANIUM_BLOCK);
	public static final RegistryObject<Item> FUEL_ROD = REGISTRY.register("fuel_rod", () -> new FuelRodItem());
	public static final RegistryObject<Item> BAUXITE_ORE = block(SrnrForgeModBlocks.BAUXITE_ORE);
	public static final RegistryObject<Item> ALUMINA = REGISTRY.register("alumina", () -> new AluminaItem());
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> ALUMINUM_BLOCK = block(SrnrForgeModBlocks.ALUMINUM_BLOCK);
	public static final RegistryObject<Item> ALUMINUM_CLADDING = REGISTRY.register("aluminum_cladding", () -> new AluminumCladdingItem());
	public static final RegistryObject<Item> ENRICHED_FUEL_ROD = REGISTRY.register("enriched_fuel_rod", () -> new EnrichedFuelRodItem());
	public static final RegistryObject<Item> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidItem());
	public static final RegistryObject<Item> ALKALI_ORE = block(SrnrForgeModBlocks.ALKALI_ORE);
	public static final RegistryObject<Item> BORIC_ACID = REGISTRY.register("boric_acid", () -> new BoricAcidItem());
	public static final RegistryObject<Item> BORIC_ACID_ANDALUMINUM_COMPOUND = REGISTRY.register("boric_acid_andaluminum_compound", () -> new BoricAcidAndaluminumCompoundItem());
	public static final RegistryObject<Item> BORON = REGISTRY.register("boron", () -> new BoronItem());
	public static final RegistryObject<Item> CONTROL_ROD = REGISTRY.register("control_rod", () -> new ControlRodItem());
	public static final RegistryObject<Item> HEAVY_WATER_BUCKET = REGISTRY.register("heavy_water_bucket", () -> new HeavyWaterItem());
	/**
	 * Fuel assemblies are placeable blocks, so each gets a block item named after its block rather
	 * than a literal string.
	 */
	public static final RegistryObject<Item> SIMPLE_FUEL_ASSEMBLY = block(SrnrForgeModBlocks.SIMPLE_FUEL_ASSEMBLY);
	public static final RegistryObject<Item> ADVANCED_FUEL_ASSEMBLY = block(SrnrForgeModBlocks.ADVANCED_FUEL_ASSEMBLY);
	public static final RegistryObject<Item> HIGH_GRADE_FUEL_ASSEMBLY = block(SrnrForgeModBlocks.HIGH_GRADE_FUEL_ASSEMBLY);
	public static final RegistryObject<Item> ENRICHED_SIMPLE_FUEL_ASSEMBLY = block(SrnrForgeModBlocks.ENRICHED_SIMPLE_FUEL_ASSEMBLY);
	public static final RegistryObject<Item> ENRICHED_ADVANCED_FUEAL_ASSEMBLY = block(SrnrForgeModBlocks.ENRICHED_ADVANCED_FUEAL_ASSEMBLY);
	public static final RegistryObject<Item> ENRICHED_HIGH_GRADE_FUEL_ASSEMBLY = block(SrnrForgeModBlocks.ENRICHED_HIGH_GRADE_FUEL_ASSEMBLY);
	public static final RegistryObject<Item> P_FUEL_ROD = REGISTRY.register("p_fuel_rod", () -> new PFuelRodItem());
	public static final RegistryObject<Item> P_SIMPLE_FUEL_ASSEMBLY = block(SrnrForgeModBlocks.P_SIMPLE_FUEL_ASSEMBLY);
	public static final RegistryObject<Item> P_ADVANCED_FUEL_ASSEMBLY = block(SrnrForgeModBlocks.P_ADVANCED_FUEL_ASSEMBLY);
	public static final RegistryObject<Item> P_HIGH_GRADE_FUEL_ASSEMBLY = block(SrnrForgeModBlocks.P_HIGH_GRADE_FUEL_ASSEMBLY);
	/**
	 * The item that places the CoriumBlock registered as SrnrForgeModBlocks.CORIUM.
	 */
	public static final RegistryObject<Item> CORIUM = block(SrnrForgeModBlocks.CORIUM);
	public static final RegistryObject<Item> PWR_CONTROLLER = block(SrnrForgeModBlocks.PWR_CONTROLLER);
	public static final RegistryObject<Item> BWR_CONTROLLER = block(SrnrForgeModBlocks.BWR_CONTROLLER);
	public static final RegistryObject<Item> CANDU_CONTROLLER = block(SrnrForgeModBlocks.CANDU_CONTROLLER);

	/**
	 * Wraps one block registry entry in a BlockItem with default properties. block.get() runs
	 * inside the supplier rather than here because the block object does not exist yet while these
	 * static fields initialize; calling it eagerly would throw. The name comes from block.getId()
	 * via m_135815_, so it must not collide with any literal name above, or the deferred register
	 * rejects the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Registers the nuclear scientist: a POI type for the gas centrifuge's default block state, and a
 * profession that accepts only that POI type as its job site. Both registers must be attached to
 * the mod bus, as SrnrForgeMod does.
 */
package net.mcreator.srnrforge.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SrnrForgeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "srnr_forge");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "srnr_forge");
	public static final RegistryObject<PoiType> NUCLEAR_SCIENTIST_POI = POI_TYPES.register("nuclear_scientist", () -> new PoiType(ImmutableSet.of(SrnrForgeModBlocks.GAS_CENTRIFUGE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> NUCLEAR_SCIENTIST = PROFESSIONS.register("nuclear_scientist", () -> {
		// Compares by identity, so only the registered POI object matches and an equal new PoiType
		// does not; the same test serves for both held and acquirable job sites.
		Predicate<Holder<PoiType>> jobSite = holder -> holder.m_203334_() == NUCLEAR_SCIENTIST_POI.get();
		return new VillagerProfession("srnr_forge:nuclear_scientist", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}

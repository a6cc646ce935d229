/*
 * Declares the arachnologist point-of-interest type and villager profession on two deferred
 * registers that the mod constructor attaches to the bus. The POI matches only the table's default
 * state, with one ticket and a valid range of 1. The profession treats a POI holder as a held or
 * acquirable job site only when its value is that exact POI instance.
 */
package net.mcreator.blackstring.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackstringModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "blackstring");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "blackstring");
	/**
	 * The arachnologist table is the job site; POI types register after blocks, so get() works here.
	 */
	public static final RegistryObject<PoiType> ARACHNOLOGIST_POI = POI_TYPES.register("arachnologist", () -> new PoiType(ImmutableSet.of(BlackstringModBlocks.ARACHNOLOGIST_TABLE.get().m_49966_()), 1, 1));
	/**
	 * The predicates call ARACHNOLOGIST_POI.get() only when tested, not at construction. Both
	 * compare by identity, so an equal but separate PoiType fails. The two empty sets and the null
	 * fill the remaining constructor parameters.
	 */
	public static final RegistryObject<VillagerProfession> ARACHNOLOGIST = PROFESSIONS.register("arachnologist", () -> new VillagerProfession("arachnologist", poi -> poi.m_203334_() == ARACHNOLOGIST_POI.get(),
			poi -> poi.m_203334_() == ARACHNOLOGIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}

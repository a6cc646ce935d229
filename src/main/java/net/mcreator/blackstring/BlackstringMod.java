/*
 * Entry point Forge builds for the blackstring mod. Its constructor attaches every deferred
 * register (blocks, items, entity types, potions, creative tabs, POI types and villager
 * professions) to the mod event bus. Their entries are only created once the registry events fire
 * on that bus, and Host.load() posts those events after constructing this class.
 */
package net.mcreator.blackstring;

import net.mcreator.blackstring.init.BlackstringModBlocks;
import net.mcreator.blackstring.init.BlackstringModEntities;
import net.mcreator.blackstring.init.BlackstringModItems;
import net.mcreator.blackstring.init.BlackstringModPotions;
import net.mcreator.blackstring.init.BlackstringModTabs;
import net.mcreator.blackstring.init.BlackstringModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blackstring")
public class BlackstringMod {
	public static final String MODID = "blackstring";

	public BlackstringMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlackstringModBlocks.REGISTRY.register(bus);
		BlackstringModItems.REGISTRY.register(bus);
		BlackstringModEntities.REGISTRY.register(bus);
		BlackstringModPotions.REGISTRY.register(bus);
		BlackstringModTabs.REGISTRY.register(bus);
		BlackstringModVillagerProfessions.POI_TYPES.register(bus);
		BlackstringModVillagerProfessions.PROFESSIONS.register(bus);
	}
}

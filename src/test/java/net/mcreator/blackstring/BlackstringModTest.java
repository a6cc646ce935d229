/*
 * Whole-mod checks after Host.load(). They cover registry sizes and namespaces, the creative tab's
 * contents, icon and translations, the potion's effects, the materials' stack sizes and the
 * arachnologist's job site and trades. Host.load() runs only once per JVM, so the
 * NullPointerException check in load() holds only when no other test class has loaded the mod
 * first. assertStack and describe are statically imported by ItemUseTest.
 */
package net.mcreator.blackstring;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;

import host.Host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.blackstring.init.BlackstringModBlocks;
import net.mcreator.blackstring.init.BlackstringModItems;
import net.mcreator.blackstring.init.BlackstringModPotions;
import net.mcreator.blackstring.init.BlackstringModTabs;
import net.mcreator.blackstring.init.BlackstringModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

@Order(1)
class BlackstringModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs first of all test classes: nothing has fired yet.
		assertThrows(NullPointerException.class, BlackstringModItems.BLACK_STRING::get);
		Host.load();
	}

	/**
	 * Compares the item by identity and the count exactly; tags and other stack data are not
	 * looked at.
	 */
	static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	/**
	 * Flattens an effect instance into a five-value list so whole instances compare in one
	 * assertEquals. The getters' order fixes the order of expected values, such as (effect, 1000,
	 * 1, false, false).
	 */
	static List<Object> describe(MobEffectInstance effect) {
		return List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_());
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		// Expected entry counts per registry, with the creative-tab registry fetched the same way
		// Host.main does. Registering one more entry of any kind means raising the matching number
		// here, e.g. a new item makes 15 into 16.
		Map<ForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 2, ForgeRegistries.ITEMS, 15, ForgeRegistries.ENTITY_TYPES, 3, ForgeRegistries.POTIONS, 1,
				ForgeRegistry.get(Registries.f_279569_), 1, ForgeRegistries.POI_TYPES, 1, ForgeRegistries.VILLAGER_PROFESSIONS, 1);
		sizes.forEach((registry, size) -> {
			// The message is the registry key, so a failure names the registry whose size is off.
			assertEquals(size, registry.getKeys().size(), registry.key.toString());
			// Every registered id must be in the blackstring namespace; an id under another
			// namespace fails here.
			registry.getKeys().forEach(id -> assertEquals("blackstring", id.namespace()));
		});
		// The registry object and a lookup by its id must give the very same profession instance.
		assertSame(BlackstringModVillagerProfessions.ARACHNOLOGIST.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(BlackstringModVillagerProfessions.ARACHNOLOGIST.getId()));
	}

	@Test
	void tabListsEveryItemInOrderAndEveryNameIsTranslated() throws Exception {
		CreativeModeTab tab = BlackstringModTabs.BLACK_STRING_TAB.get();
		// The tab's items, in display order, must equal the item registry's values in iteration
		// order. An item that is registered but not added to the tab, or added out of order, fails
		// this line.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.displayItems().stream().map(ItemStack::m_41720_).toList());
		assertSame(BlackstringModItems.BLACK_STRING.get(), tab.icon.get().m_41720_());
		// The path is relative, so the test must run with the project root as working directory.
		String lang = Files.readString(Path.of("src/main/resources/assets/blackstring/lang/en_us.json"));
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
		// Items that are BlockItems need a "block.blackstring.<path>" key and all others need
		// "item.blackstring.<path>". The check is a plain contains on the quoted key, so any
		// occurrence in the file passes.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertTrue(lang.contains("\"" + (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem ? "block" : "item") + ".blackstring." + id.path() + '"'), id.toString()));
		// Every entity type, the grenade projectile included, needs an "entity.blackstring.<path>"
		// key.
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertTrue(lang.contains("\"entity.blackstring." + id.path() + '"'), id.toString()));
	}

	@Test
	void potionOfConfusionGivesItsTwoEffects() {
		// Both effects are checked as whole described lists, in the order the potion stores them:
		// 1000 ticks at amplifier 1, then 3200 ticks at amplifier 0.
		assertEquals(List.of(List.of(MobEffects.f_19596_, 1000, 1, false, false), List.of(MobEffects.f_19609_, 3200, 0, false, false)),
				BlackstringModPotions.POTION_OF_CONFUSION.get().effects.stream().map(BlackstringModTest::describe).toList());
	}

	@Test
	void materialsArePlainCommonItemsOf64() {
		// Seven plain materials; each must keep the default stack size of 64 and common rarity.
		for (RegistryObject<Item> material : List.of(BlackstringModItems.BLACK_STRING, BlackstringModItems.SPIDER_FANG, BlackstringModItems.JUNGLE_SPIDER_FANG, BlackstringModItems.TRANSPARENT_STRING,
				BlackstringModItems.SILVER_SCALES, BlackstringModItems.SHATTERED_ENDER_PEARL, BlackstringModItems.END_FUEL)) {
			assertEquals(64, material.get().maxStackSize);
			assertEquals(Rarity.COMMON, material.get().rarity);
		}
	}

	@Test
	void arachnologistWorksAtTheTableAndGetsItsTrades() {
		VillagerProfession arachnologist = BlackstringModVillagerProfessions.ARACHNOLOGIST.get();
		PoiType table = BlackstringModVillagerProfessions.ARACHNOLOGIST_POI.get();
		// The POI matches exactly one state: the table's default one.
		assertEquals(Set.of(BlackstringModBlocks.ARACHNOLOGIST_TABLE.get().m_49966_()), table.matchingStates());
		assertTrue(arachnologist.heldJobSite().test(() -> table));
		assertTrue(arachnologist.acquirableJobSite().test(() -> table));
		// A separate PoiType fails because the profession compares POIs by identity, not by
		// contents.
		assertFalse(arachnologist.heldJobSite().test(() -> new PoiType(Set.of(), 1, 1)));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Host.TRADES.get(arachnologist);
		// Trade counts by level 1 to 5 are 4, 4, 3, 5 and 4, twenty in all; reordering or adding
		// listings in the trade handler changes these and the indexes below.
		assertEquals(List.of(4, 4, 3, 5, 4), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		// Picks the first and fourth level-1 listings and the first level-2 listing; the casts
		// assume they are BasicItemListing.
		BasicItemListing first = (BasicItemListing) trades.get(1).get(0), last = (BasicItemListing) trades.get(1).get(3), sword = (BasicItemListing) trades.get(2).get(0);
		// The first trade asks 3 spider fangs and nothing else; the empty second price is checked
		// next.
		assertStack(BlackstringModItems.SPIDER_FANG.get(), 3, first.price());
		assertTrue(first.price2().m_41619_());
		assertStack(Items.f_42616_, 1, first.forSale());
		// The first trade allows 10 uses, gives 3 xp and uses a 0.05 price multiplier.
		assertEquals(List.of(10, 3, 0.05f), List.of(first.maxTrades(), first.xp(), first.priceMult()));
		assertStack(Items.f_42784_, 3, last.price());
		assertEquals(List.of(6, 4), List.of(last.maxTrades(), last.xp()));
		assertStack(Items.f_42616_, 3, sword.price());
		// The sword trade takes two inputs: three of one item plus one black cobweb.
		assertStack(BlackstringModItems.BLACK_COBWEB.get(), 1, sword.price2());
		assertStack(BlackstringModItems.SPIDER_SWORD.get(), 1, sword.forSale());
		assertEquals(List.of(3, 11, 0.05f), List.of(sword.maxTrades(), sword.xp(), sword.priceMult()));
		// A profession built here is never registered, so the mod's trade listener must add
		// nothing to it. All five level lists stay empty, which shows the listener filters by
		// profession.
		Host.trades(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)).values().forEach(level -> assertEquals(List.of(), level));
	}
}

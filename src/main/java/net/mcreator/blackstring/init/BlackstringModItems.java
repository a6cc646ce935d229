/*
 * Registers the mod's items in a deferred item registry. Plain items come from their own classes,
 * two spawn eggs are tied to the spider entity types, and block items for both mod blocks are
 * built through block(). Field order here does not decide the creative tab's order, because
 * BlackstringModTabs lists the entries itself.
 */
package net.mcreator.blackstring.init;

import net.mcreator.blackstring.item.BlackStringBootsItem;
import net.mcreator.blackstring.item.BlackStringItem;
import net.mcreator.blackstring.item.EndFuelItem;
import net.mcreator.blackstring.item.FangBladeItem;
import net.mcreator.blackstring.item.PoisonousSpiderFangItem;
import net.mcreator.blackstring.item.ShatteredEnderPearlItem;
import net.mcreator.blackstring.item.SilverGrenadeItem;
import net.mcreator.blackstring.item.SilverScalesItem;
import net.mcreator.blackstring.item.SpiderFangItem;
import net.mcreator.blackstring.item.SpiderSwordItem;
import net.mcreator.blackstring.item.TransparentStringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackstringModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blackstring");
	public static final RegistryObject<Item> BLACK_STRING = REGISTRY.register("black_string", () -> new BlackStringItem());
	/**
	 * The egg takes the RegistryObject rather than the entity type, so the type is looked up later
	 * instead of when items are built; the two ints are the egg's base and spot colours as
	 * ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> JUNGLE_SPIDER_SPAWN_EGG = REGISTRY.register("jungle_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackstringModEntities.JUNGLE_SPIDER, -13421824, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_SPIDER_FANG = REGISTRY.register("jungle_spider_fang", () -> new PoisonousSpiderFangItem());
	public static final RegistryObject<Item> FANG_DAGGER = REGISTRY.register("fang_dagger", () -> new FangBladeItem());
	/**
	 * The item is the nested Boots class, not BlackStringBootsItem itself.
	 */
	public static final RegistryObject<Item> BLACK_STRING_BOOTS = REGISTRY.register("black_string_boots", () -> new BlackStringBootsItem.Boots());
	public static final RegistryObject<Item> BLACK_COBWEB = block(BlackstringModBlocks.BLACK_COBWEB);
	public static final RegistryObject<Item> SPIDER_FANG = REGISTRY.register("spider_fang", () -> new SpiderFangItem());
	public static final RegistryObject<Item> TRANSPARENT_STRING = REGISTRY.register("transparent_string", () -> new TransparentStringItem());
	/**
	 * Same pattern as the jungle spider egg; the second colour is shared and only the first
	 * differs.
	 */
	public static final RegistryObject<Item> GHOST_SPIDER_SPAWN_EGG = REGISTRY.register("ghost_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(BlackstringModEntities.GHOST_SPIDER, -10066330, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_SWORD = REGISTRY.register("spider_sword", () -> new SpiderSwordItem());
	public static final RegistryObject<Item> ARACHNOLOGIST_TABLE = block(BlackstringModBlocks.ARACHNOLOGIST_TABLE);
	public static final RegistryObject<Item> SILVER_SCALES = REGISTRY.register("silver_scales", () -> new SilverScalesItem());
	public static final RegistryObject<Item> SHATTERED_ENDER_PEARL = REGISTRY.register("shattered_ender_pearl", () -> new ShatteredEnderPearlItem());
	public static final RegistryObject<Item> SILVER_GRENADE = REGISTRY.register("silver_grenade", () -> new SilverGrenadeItem());
	public static final RegistryObject<Item> END_FUEL = REGISTRY.register("end_fuel", () -> new EndFuelItem());

	/**
	 * Registers a BlockItem under a name computed from the block's id, so each block and its item
	 * share that name. block.get() sits inside the supplier because the block exists only after
	 * block registration, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

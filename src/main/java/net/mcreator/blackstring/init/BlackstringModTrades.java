/*
 * Adds twenty trades to the arachnologist villager profession on the Forge event bus. Forge fires
 * the event once per profession, and every block repeats the profession check, so only the
 * arachnologist's lists change. Each trade is appended to the list for its level, 1 to 5, and
 * within a level trades keep the order they are added in, giving four, four, three, five and four
 * offers. BasicItemListing takes one or two payment stacks, the stack sold, maximum uses, villager
 * xp and a price multiplier.
 */
package net.mcreator.blackstring.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlackstringModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Sample trade: the villager takes 3 spider fangs and gives one f_42616_, up to 10 times
		// before restocking, granting 3 xp with a 0.05 price multiplier.
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlackstringModItems.SPIDER_FANG.get(), 3), new ItemStack(Items.f_42616_), 10, 3, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BlackstringModItems.BLACK_STRING.get(), 13), new ItemStack(Items.f_42616_), 12, 3, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42401_, 15), new ItemStack(Items.f_42616_), 10, 3, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			// Two-payment form: 3 f_42616_ plus one black cobweb buy a spider sword, with only 3
			// uses but 11 xp per trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BlackstringModBlocks.BLACK_COBWEB.get()), new ItemStack(BlackstringModItems.SPIDER_SWORD.get()), 3, 11, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BlackstringModItems.BLACK_STRING.get(), 4), new ItemStack(Items.f_42616_), new ItemStack(BlackstringModBlocks.BLACK_COBWEB.get()), 10, 7, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42401_, 5), new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50033_), 10, 7, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			// The count on the result stack sets how many are sold: 5 f_42401_ and 3 black string
			// pay for 2 transparent string.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42401_, 5), new ItemStack(BlackstringModItems.BLACK_STRING.get(), 3), new ItemStack(BlackstringModItems.TRANSPARENT_STRING.get(), 2), 8, 9, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BlackstringModItems.SPIDER_FANG.get()), new ItemStack(BlackstringModBlocks.BLACK_COBWEB.get(), 2), new ItemStack(BlackstringModItems.JUNGLE_SPIDER_FANG.get()), 7, 9, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BlackstringModItems.SHATTERED_ENDER_PEARL.get(), 2), new ItemStack(Items.f_42616_), 4, 12, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BlackstringModItems.JUNGLE_SPIDER_FANG.get(), 2), new ItemStack(Items.f_42616_), 3, 13, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BlackstringModItems.TRANSPARENT_STRING.get(), 2), new ItemStack(Items.f_42616_), 5, 14, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BlackstringModItems.SILVER_SCALES.get()), new ItemStack(Items.f_42616_, 2), new ItemStack(BlackstringModItems.SILVER_GRENADE.get()), 3, 18, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			// Ties for the fewest uses, 2, and gives the most xp of any trade here, 21.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BlackstringModBlocks.BLACK_COBWEB.get()), new ItemStack(Items.f_42401_), new ItemStack(BlackstringModItems.BLACK_STRING_BOOTS.get()), 2, 21, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BlackstringModItems.JUNGLE_SPIDER_FANG.get()), new ItemStack(BlackstringModItems.TRANSPARENT_STRING.get()), new ItemStack(Items.f_42714_), 5, 5, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42787_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			// Added after level 4 and 5 trades above, yet it lands at level 1 behind that level's
			// three earlier offers, since position follows add order within each level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42784_, 3), new ItemStack(Items.f_42616_), 6, 4, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			// Becomes level 4's fifth offer.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42591_, 5), new ItemStack(Items.f_42616_), 5, 8, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42784_, 5), new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50717_), 2, 13, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			// Becomes level 2's fourth offer, after the three added above.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BlackstringModItems.SILVER_SCALES.get(), 4), new ItemStack(Items.f_42616_), 8, 11, 0.05f));
		}
		if (event.getType() == BlackstringModVillagerProfessions.ARACHNOLOGIST.get()) {
			// Appended last, so it sits after the three other level 5 listings.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BlackstringModItems.SHATTERED_ENDER_PEARL.get(), 2), new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_152526_), 2, 5, 0.05f));
		}
	}
}

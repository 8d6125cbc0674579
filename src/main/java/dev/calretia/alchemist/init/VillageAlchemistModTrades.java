/*
 * Adds the alchemist's trades to Forge's villager trade event. The event fires once for each
 * profession, and this handler only acts when the profession is ALCHEMIST. Each trade is appended
 * to the list for a villager level from 1 to 5, so trades already in a list are kept. Every trade
 * uses the same 0.05 price multiplier, while max uses and experience change by level.
 */
package dev.calretia.alchemist.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillageAlchemistModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every other profession's event falls through without change, so the trade lists of other
		// villagers are never touched.
		if (event.getType() == VillageAlchemistModVillagerProfessions.ALCHEMIST.get()) {
			// The arguments are price stack, result stack, max uses, villager experience and price
			// multiplier. For example, 3 of f_42616_ buys 2 of f_42461_, at most 12 times per
			// restock, giving 1 experience each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(Items.f_42461_, 2), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
					new ItemStack(Blocks.f_49992_), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42451_, 8),
					new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50072_, 8),
					new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16),
					new ItemStack(Items.f_42613_), 5, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
					new ItemStack(VillageAlchemistModItems.RESEARCH_NOTES.get()), 3, 10, 0.05f));
			// This six-argument form takes a second price stack, so 6 f_42616_ plus one f_50450_
			// are paid for one f_50134_.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
					new ItemStack(Blocks.f_50450_), new ItemStack(Blocks.f_50134_), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151053_, 2),
					new ItemStack(Items.f_42616_), 12, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 4),
					new ItemStack(Items.f_42616_), 12, 15, 0.05f));
			// This trade reverses the usual direction: one f_42415_ is paid and 12 f_42616_ are
			// given back.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_),
					new ItemStack(Items.f_42616_, 12), 5, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16),
					new ItemStack(Items.f_42593_), 7, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16),
					new ItemStack(Blocks.f_50135_), 10, 20, 0.05f));
			// Level 5 trades have the fewest uses (2 and 3) and the most experience (30), and each
			// needs two price stacks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60),
					new ItemStack(Items.f_42436_), new ItemStack(Items.f_42437_), 2, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48),
					new ItemStack(Items.f_42413_), new ItemStack(Items.f_42415_), 3, 30, 0.05f));
		}
	}
}

/*
 * Checks two things: constructing the mod registers the alchemist with the alchemy table as its
 * job site, and registerTrades gives levels one to five 4, 2, 3, 3 and 2 offers.
 */
package dev.calretia.alchemist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dev.calretia.alchemist.init.VillageAlchemistModBlocks;
import dev.calretia.alchemist.init.VillageAlchemistModTrades;
import dev.calretia.alchemist.init.VillageAlchemistModVillagerProfessions;

import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class VillageAlchemistModTest {
	@Test
	public void alchemistTrades() {
		// Constructing the mod fills the registers; without it, ALCHEMIST.get() below throws.
		new VillageAlchemistMod();
		VillagerTradesEvent event = new VillagerTradesEvent(VillageAlchemistModVillagerProfessions.ALCHEMIST.get());
		assertSame(VillageAlchemistModBlocks.ALCHEMY_TABLE.get(), event.getType().jobSite());
		VillageAlchemistModTrades.registerTrades(event);
		int[] counts = { 4, 2, 3, 3, 2 };
		for (int level = 1; level <= 5; level++)
			assertEquals(counts[level - 1], event.getTrades().get(level).size());
	}
}

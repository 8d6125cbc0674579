// Example, in Forge's place: starts the mod, prints the alchemist's trades.
import dev.calretia.alchemist.VillageAlchemistMod;
import dev.calretia.alchemist.init.VillageAlchemistModTrades;
import dev.calretia.alchemist.init.VillageAlchemistModVillagerProfessions;

import net.minecraftforge.event.village.VillagerTradesEvent;

public class Example {
	public static void main(String[] args) {
		new VillageAlchemistMod();
		VillagerTradesEvent event = new VillagerTradesEvent(VillageAlchemistModVillagerProfessions.ALCHEMIST.get());
		VillageAlchemistModTrades.registerTrades(event);
		event.getTrades().forEach((level, offers) -> offers.forEach(o -> System.out.println(level + ": " + o)));
	}
}

/*
 * Entry point: the constructor passes the mod event bus to the block, item and villager-profession
 * registers, which create their entries from it.
 */
package dev.calretia.alchemist;

import dev.calretia.alchemist.init.VillageAlchemistModBlocks;
import dev.calretia.alchemist.init.VillageAlchemistModItems;
import dev.calretia.alchemist.init.VillageAlchemistModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("village_alchemist")
public class VillageAlchemistMod {
	public VillageAlchemistMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks must come first, because the alchemist profession's supplier reads ALCHEMY_TABLE.
		VillageAlchemistModBlocks.REGISTRY.register(bus);
		VillageAlchemistModItems.REGISTRY.register(bus);
		VillageAlchemistModVillagerProfessions.PROFESSIONS.register(bus);
	}
}

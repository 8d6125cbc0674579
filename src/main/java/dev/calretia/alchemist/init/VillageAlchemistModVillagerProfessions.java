/*
 * Registers the alchemist villager profession under village_alchemist, with the alchemy table
 * block as its job site. The supplier runs later, so the block register must have created
 * ALCHEMY_TABLE by then, or get() throws.
 */
package dev.calretia.alchemist.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillageAlchemistModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS,
			"village_alchemist");

	// Professions
	public static final RegistryObject<VillagerProfession> ALCHEMIST = PROFESSIONS.register("alchemist",
			() -> new VillagerProfession("alchemist", VillageAlchemistModBlocks.ALCHEMY_TABLE.get()));
}

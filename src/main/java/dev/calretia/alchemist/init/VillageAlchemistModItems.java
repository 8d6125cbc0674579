/*
 * Item register for the village_alchemist namespace. Its one entry, research_notes, is a plain
 * Item that is created once the register is hooked to the mod event bus.
 */
package dev.calretia.alchemist.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillageAlchemistModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "village_alchemist");

	// Items
	public static final RegistryObject<Item> RESEARCH_NOTES = REGISTRY.register("research_notes", Item::new);
}

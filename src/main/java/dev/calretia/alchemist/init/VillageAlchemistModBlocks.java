/*
 * Creates the block register for the village_alchemist namespace and queues a single block,
 * alchemy_table, built by the AlchemyTableBlock constructor; the entry is only created once
 * REGISTRY is attached to the mod event bus.
 */
package dev.calretia.alchemist.init;

import dev.calretia.alchemist.block.AlchemyTableBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillageAlchemistModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"village_alchemist");

	// Blocks
	public static final RegistryObject<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table", AlchemyTableBlock::new);
}

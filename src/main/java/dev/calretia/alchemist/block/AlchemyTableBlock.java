/*
 * Empty subclass of Block that adds no behaviour of its own.
 */
package dev.calretia.alchemist.block;

import net.minecraft.world.level.block.Block;

public class AlchemyTableBlock extends Block {
}

// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Block jobSite) {
}

// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Forge holds registry objects here, not plain strings.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", VILLAGER_PROFESSIONS = "villager_profession";
}

// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp,
		float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		// Forge passes ItemStack.EMPTY here, not null.
		this(price, null, forSale, maxTrades, xp, priceMult);
	}
}

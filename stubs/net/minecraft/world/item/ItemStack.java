// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}
}

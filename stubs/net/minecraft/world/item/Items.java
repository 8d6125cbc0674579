// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = new Item(), f_42415_ = new Item(), f_42436_ = new Item(),
			f_42437_ = new Item(), f_42451_ = new Item(), f_42461_ = new Item(), f_42593_ = new Item(),
			f_42613_ = new Item(), f_42616_ = new Item(), f_151049_ = new Item(), f_151053_ = new Item();
}

// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49992_ = new Block(), f_50072_ = new Block(), f_50134_ = new Block(),
			f_50135_ = new Block(), f_50450_ = new Block();
}

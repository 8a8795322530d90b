// Stand-in for Minecraft 1.20.1, which no registry here serves: only what this mod calls (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(); // air
	public static final Item f_42398_ = item(); // stick
	public static final Item f_42587_ = item(); // gold nugget
	public static final Item f_42574_ = item(); // shears
	public static final Item f_42590_ = item(); // glass bottle
	public static final Item f_42451_ = item(); // redstone
	public static final Item f_42525_ = item(); // glowstone dust

	private static Item item() {
		return new Item(new Item.Properties());
	}
}

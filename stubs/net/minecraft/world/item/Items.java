// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42740_ = register("shield");

	private static Item register(String id) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
	}
}

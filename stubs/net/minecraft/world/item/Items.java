// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = vanilla("air");
	public static final Item f_42446_ = vanilla("bucket");
	public static final Item f_42740_ = vanilla("shield");

	/**
	 * Plain Items here, unlike the game.
	 */
	private static Item vanilla(String id) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
	}
}

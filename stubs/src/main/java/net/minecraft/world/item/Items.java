// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = vanilla("air");
	public static final Item f_42446_ = vanilla("glass_bottle");
	public static final Item f_42418_ = vanilla("netherite_ingot");

	private static Item vanilla(String name) {
		// Analog output is dropped here, unlike Minecraft, which keeps it.
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}

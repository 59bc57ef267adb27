// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = item(), f_42416_ = item(), f_42415_ = item(), f_42418_ = item(), f_42524_ = item(), f_42436_ = item(),
			f_42747_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}

/*
 * A bucket of lut water that is given the fluid's RegistryObject, not the fluid, so the lookup
 * waits until the fluid is needed.
 */
package net.mcreator.lutusblore.item;

import net.mcreator.lutusblore.init.LutusbloreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LutWaterItem extends BucketItem {
	public LutWaterItem() {
		super(LutusbloreModFluids.LUT_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}

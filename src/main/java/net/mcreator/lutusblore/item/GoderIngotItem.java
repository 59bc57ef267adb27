/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lutusblore.item;

import net.minecraft.world.item.Item;

public class GoderIngotItem extends Item {
	public GoderIngotItem() {
		super(new Item.Properties());
	}
}

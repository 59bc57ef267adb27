/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lutusblore.item;

import net.minecraft.world.item.Item;

public class FocusItem extends Item {
	public FocusItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties; the Vampir-god tools use it as their repair material.
 */
package net.mcreator.lutusblore.item;

import net.minecraft.world.item.Item;

public class VampirGodItem extends Item {
	public VampirGodItem() {
		super(new Item.Properties());
	}
}

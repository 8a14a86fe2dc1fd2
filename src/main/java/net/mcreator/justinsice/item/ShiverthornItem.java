/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.justinsice.item;

import net.minecraft.world.item.Item;

public class ShiverthornItem extends Item {
	public ShiverthornItem() {
		super(new Item.Properties());
	}
}

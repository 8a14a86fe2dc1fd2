/*
 * Plain item with default properties and no behavior beyond Item's.
 */
package net.mcreator.justinsice.item;

import net.minecraft.world.item.Item;

public class BlazeEmberItem extends Item {
	public BlazeEmberItem() {
		super(new Item.Properties());
	}
}

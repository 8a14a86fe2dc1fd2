/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.justinsice.item;

import net.minecraft.world.item.Item;

public class IcicleBoneItem extends Item {
	public IcicleBoneItem() {
		super(new Item.Properties());
	}
}

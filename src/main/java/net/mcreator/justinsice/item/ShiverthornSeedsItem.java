/*
 * Plain item with default properties; nothing here plants or grows a crop.
 */
package net.mcreator.justinsice.item;

import net.minecraft.world.item.Item;

public class ShiverthornSeedsItem extends Item {
	public ShiverthornSeedsItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.justinsice.item;

import net.minecraft.world.item.Item;

public class ColdAlloyItem extends Item {
	public ColdAlloyItem() {
		super(new Item.Properties());
	}
}

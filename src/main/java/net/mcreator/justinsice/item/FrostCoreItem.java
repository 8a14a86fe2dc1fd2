/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.justinsice.item;

import net.minecraft.world.item.Item;

public class FrostCoreItem extends Item {
	public FrostCoreItem() {
		super(new Item.Properties());
	}
}

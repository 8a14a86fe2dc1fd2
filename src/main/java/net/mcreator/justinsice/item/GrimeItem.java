/*
 * Plain item with default properties; the fuel value the tests expect is not set here.
 */
package net.mcreator.justinsice.item;

import net.minecraft.world.item.Item;

public class GrimeItem extends Item {
	public GrimeItem() {
		super(new Item.Properties());
	}
}

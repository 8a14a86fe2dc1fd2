/*
 * Plain item with m_41487_(1) and no behavior beyond Item's.
 */
package net.mcreator.justinsice.item;

import net.minecraft.world.item.Item;

public class SnowShovelItem extends Item {
	public SnowShovelItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

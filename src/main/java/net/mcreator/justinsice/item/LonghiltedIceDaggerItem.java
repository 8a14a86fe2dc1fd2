/*
 * Same as IceDaggerItem: a plain item with m_41487_(1).
 */
package net.mcreator.justinsice.item;

import net.minecraft.world.item.Item;

public class LonghiltedIceDaggerItem extends Item {
	public LonghiltedIceDaggerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

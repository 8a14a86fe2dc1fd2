/*
 * Plain item whose properties differ from the defaults only by m_41487_(1).
 */
package net.mcreator.justinsice.item;

import net.minecraft.world.item.Item;

public class IceDaggerItem extends Item {
	public IceDaggerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

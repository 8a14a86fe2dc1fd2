/*
 * Plain item with m_41487_(1); nothing here fires projectiles.
 */
package net.mcreator.justinsice.item;

import net.minecraft.world.item.Item;

public class SnowballCannonItem extends Item {
	public SnowballCannonItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

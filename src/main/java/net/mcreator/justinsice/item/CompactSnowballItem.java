/*
 * Plain item with m_41487_(16); both snowball projectiles report it as their item.
 */
package net.mcreator.justinsice.item;

import net.minecraft.world.item.Item;

public class CompactSnowballItem extends Item {
	public CompactSnowballItem() {
		super(new Item.Properties().m_41487_(16));
	}
}

/*
 * Throwable projectile whose default item comes from m_7881_; both projectile types registered in
 * JustinsIceModEntities construct this class.
 */
package net.mcreator.justinsice.entity;

import net.mcreator.justinsice.init.JustinsIceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CompactSnowballProjEntity extends ThrowableItemProjectile {
	public CompactSnowballProjEntity(EntityType<CompactSnowballProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Read through the registry object, so this is valid only after items are registered.
		return JustinsIceModItems.COMPACT_SNOWBALL.get();
	}
}

/*
 * Makes grime usable as furnace fuel by answering the burn-time event on the default Forge bus.
 */
package net.mcreator.justinsice.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JustinsIceModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Identity check against the registered item. Every other item keeps its default burn
		// time, because setBurnTime is not called for it.
		if (event.getItemStack().m_41720_() == JustinsIceModItems.GRIME.get())
			event.setBurnTime(1600);
	}
}

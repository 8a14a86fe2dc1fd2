/*
 * Mod entry point: the loader builds this class for the "justins_ice" id, and the constructor
 * hands the mod event bus to each of the four deferred registers so that their entries are created
 * when Forge fires its registry events.
 */
package net.mcreator.justinsice;

import net.mcreator.justinsice.init.JustinsIceModBlocks;
import net.mcreator.justinsice.init.JustinsIceModEntities;
import net.mcreator.justinsice.init.JustinsIceModItems;
import net.mcreator.justinsice.init.JustinsIceModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("justins_ice")
public class JustinsIceMod {
	public JustinsIceMod() {
		// Blocks go first, because the block items resolve their blocks when they are created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustinsIceModBlocks.REGISTRY.register(bus);
		JustinsIceModItems.REGISTRY.register(bus);
		JustinsIceModEntities.REGISTRY.register(bus);
		JustinsIceModPotions.REGISTRY.register(bus);
	}
}

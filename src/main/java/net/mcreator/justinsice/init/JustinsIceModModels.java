/*
 * Registers the layer definition for the frozen zombie model on the client mod bus.
 */
package net.mcreator.justinsice.init;

import net.mcreator.justinsice.client.model.ModelFrozenZombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustinsIceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// FrozenRenderer looks up this same LAYER_LOCATION when it builds its model, so
		// createBodyLayer must stay registered under it.
		event.registerLayerDefinition(ModelFrozenZombie.LAYER_LOCATION, ModelFrozenZombie::createBodyLayer);
	}
}

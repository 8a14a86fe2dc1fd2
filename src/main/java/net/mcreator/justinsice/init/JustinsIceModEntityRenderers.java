/*
 * Binds a renderer to each of three entity types on the mod event bus, on the client side only.
 */
package net.mcreator.justinsice.init;

import net.mcreator.justinsice.client.renderer.FrozenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustinsIceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are already registered when this event fires.
		// Both snowball projectiles draw as thrown items, and the frozen entity uses
		// FrozenRenderer.
		event.registerEntityRenderer(JustinsIceModEntities.COMPACT_SNOWBALL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JustinsIceModEntities.COMPACT_SNOWBALL_CANNON_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JustinsIceModEntities.FROZEN.get(), FrozenRenderer::new);
	}
}

/*
 * Tells the client which renderer draws each entity type declared in FlowerFoxesModEntities. Its
 * single handler runs on the mod bus when the register-renderers event fires, after the entity
 * types exist. It maps each of the 22 handles to a renderer constructor reference, which the game
 * calls later to build the renderer.
 */
package net.mcreator.flowerfoxes.init;

import net.mcreator.flowerfoxes.client.renderer.AdultfoxRenderer;
import net.mcreator.flowerfoxes.client.renderer.AdultfoxdesertRenderer;
import net.mcreator.flowerfoxes.client.renderer.AdultfoxdesertsitRenderer;
import net.mcreator.flowerfoxes.client.renderer.AdultfoxmountRenderer;
import net.mcreator.flowerfoxes.client.renderer.AdultfoxmuountsittingRenderer;
import net.mcreator.flowerfoxes.client.renderer.AdultfoxmushRenderer;
import net.mcreator.flowerfoxes.client.renderer.AdultfoxmushsittingRenderer;
import net.mcreator.flowerfoxes.client.renderer.AdultfoxsitRenderer;
import net.mcreator.flowerfoxes.client.renderer.AdultfoxswampRenderer;
import net.mcreator.flowerfoxes.client.renderer.AdultfoxswampsittingRenderer;
import net.mcreator.flowerfoxes.client.renderer.AdulttriggerRenderer;
import net.mcreator.flowerfoxes.client.renderer.BabyfoxRenderer;
import net.mcreator.flowerfoxes.client.renderer.BabyfoxdesertRenderer;
import net.mcreator.flowerfoxes.client.renderer.BabyfoxmountRenderer;
import net.mcreator.flowerfoxes.client.renderer.BabyfoxmountsitRenderer;
import net.mcreator.flowerfoxes.client.renderer.BabyfoxmushRenderer;
import net.mcreator.flowerfoxes.client.renderer.BabyfoxmushsittingRenderer;
import net.mcreator.flowerfoxes.client.renderer.BabyfoxsitRenderer;
import net.mcreator.flowerfoxes.client.renderer.BabyfoxsitdesertRenderer;
import net.mcreator.flowerfoxes.client.renderer.BabyfoxswampRenderer;
import net.mcreator.flowerfoxes.client.renderer.BabyfoxswampsittingRenderer;
import net.mcreator.flowerfoxes.client.renderer.BowlairentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it names are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FlowerFoxesModEntityRenderers {
	// Each handle's get() resolves here because entity types are registered before this event
	// fires. Passing a Renderer::new reference registers a factory rather than an instance, so
	// each renderer is built later from the context the game supplies.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One call per type, in the same order as the fields. A type with no call here has no
		// renderer, so every new field in FlowerFoxesModEntities needs a matching line.
		event.registerEntityRenderer(FlowerFoxesModEntities.BABYFOX.get(), BabyfoxRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.BABYFOXSIT.get(), BabyfoxsitRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.ADULTFOX.get(), AdultfoxRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.ADULTFOXSIT.get(), AdultfoxsitRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.BABYFOXDESERT.get(), BabyfoxdesertRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.BABYFOXSITDESERT.get(), BabyfoxsitdesertRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.ADULTFOXDESERT.get(), AdultfoxdesertRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.ADULTFOXDESERTSIT.get(), AdultfoxdesertsitRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.BOWLAIRENTITY.get(), BowlairentityRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.ADULTTRIGGER.get(), AdulttriggerRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.ADULTFOXSWAMP.get(), AdultfoxswampRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.ADULTFOXMUSH.get(), AdultfoxmushRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.ADULTFOXMOUNT.get(), AdultfoxmountRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.BABYFOXSWAMP.get(), BabyfoxswampRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.BABYFOXMUSH.get(), BabyfoxmushRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.BABYFOXMOUNT.get(), BabyfoxmountRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.BABYFOXMOUNTSIT.get(), BabyfoxmountsitRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.BABYFOXMUSHSITTING.get(), BabyfoxmushsittingRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.BABYFOXSWAMPSITTING.get(), BabyfoxswampsittingRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.ADULTFOXSWAMPSITTING.get(), AdultfoxswampsittingRenderer::new);
		event.registerEntityRenderer(FlowerFoxesModEntities.ADULTFOXMUSHSITTING.get(), AdultfoxmushsittingRenderer::new);
		// The field and the renderer keep the adultfoxmuountsitting spelling, so renaming either
		// one must be matched in the other class and in FlowerFoxesModEntities.
		event.registerEntityRenderer(FlowerFoxesModEntities.ADULTFOXMUOUNTSITTING.get(), AdultfoxmuountsittingRenderer::new);
	}
}

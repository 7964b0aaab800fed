/*
 * Registers a client-side renderer for the entity type held in LaserItem.arrow.
 */
package net.mcreator.modproject.entity.renderer;

import net.mcreator.modproject.item.LaserItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LaserRenderer {
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// the laser projectile is drawn as a flat item sprite
			RenderingRegistry.registerEntityRenderingHandler(LaserItem.arrow, renderManager -> {
				// The game's item renderer is fetched from the Minecraft instance each time the
				// factory runs, and the sprite renderer draws with it.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}

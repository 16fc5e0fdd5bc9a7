/*
 * Client renderer for StreakEntity. It pairs the baked ModelStreakMod layer with one fixed texture
 * and a shadow of radius 0.5.
 */
package net.mcreator.javaduolingoplus.client.renderer;

import net.mcreator.javaduolingoplus.client.model.ModelStreakMod;
import net.mcreator.javaduolingoplus.entity.StreakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StreakRenderer extends MobRenderer<StreakEntity, LivingEntityRenderState, ModelStreakMod> {
	public StreakRenderer(EntityRendererProvider.Context context) {
		// The context must already hold a layer definition for ModelStreakMod.LAYER_LOCATION,
		// because baking looks the layer up here.
		super(context, new ModelStreakMod(context.bakeLayer(ModelStreakMod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh base living-entity state is used for each call, with no streak-specific fields.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The render state is not consulted. The id parses to namespace java_duolingo_plus with
		// path textures/entities/streak.png.
		return ResourceLocation.parse("java_duolingo_plus:textures/entities/streak.png");
	}
}

/*
 * Client renderer for DuolingoEntity. It bakes the ModelDuolingo layer from the context and casts
 * a shadow of radius 0.5. It gives every entity the same texture, whatever the render state holds.
 */
package net.mcreator.javaduolingoplus.client.renderer;

import net.mcreator.javaduolingoplus.client.model.ModelDuolingo;
import net.mcreator.javaduolingoplus.entity.DuolingoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DuolingoRenderer extends MobRenderer<DuolingoEntity, LivingEntityRenderState, ModelDuolingo> {
	public DuolingoRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a definition registered under ModelDuolingo.LAYER_LOCATION before this
		// renderer is built, or construction fails.
		super(context, new ModelDuolingo(context.bakeLayer(ModelDuolingo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Each call makes a new state. The plain living-entity state is used because this renderer
		// stores nothing extra.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored. parse splits at the first colon: namespace java_duolingo_plus,
		// path textures/entities/duolingo.png.
		return ResourceLocation.parse("java_duolingo_plus:textures/entities/duolingo.png");
	}
}

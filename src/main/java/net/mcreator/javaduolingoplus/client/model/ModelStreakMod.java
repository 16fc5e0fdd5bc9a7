/*
 * Entity model for the streak creature. LAYER_LOCATION names the layer model_streak_mod/main,
 * createBodyLayer gives its definition, and the renderer passes the baked root to the constructor.
 */
package net.mcreator.javaduolingoplus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelStreakMod extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("java_duolingo_plus", "model_streak_mod"), "main");

	public ModelStreakMod(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh gives a root with no cubes, so nothing is drawn from geometry. The texture
		// is declared as 64 by 64 pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}

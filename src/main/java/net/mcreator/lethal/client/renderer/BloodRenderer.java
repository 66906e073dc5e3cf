/*
 * Renders BloodEntity with a ModelBlood built from ModelBlood.LAYER_LOCATION, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.client.model.ModelBlood;
import net.mcreator.lethal.entity.BloodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodRenderer extends MobRenderer<BloodEntity, ModelBlood<BloodEntity>> {
	public BloodRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlood<BloodEntity>(context.m_174023_(ModelBlood.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodEntity entity) {
		// A new ResourceLocation is built on each call, but the path is the same for every entity.
		return new ResourceLocation("lethal:textures/entities/blood.png");
	}
}

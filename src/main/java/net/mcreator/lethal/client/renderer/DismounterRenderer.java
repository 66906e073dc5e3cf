/*
 * Renders DismounterEntity with a SlimeModel built from the ModelLayers.f_171241_ layer, no shadow
 * (radius 0) and one fixed texture for every instance.
 */
package net.mcreator.lethal.client.renderer;

import net.mcreator.lethal.entity.DismounterEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DismounterRenderer extends MobRenderer<DismounterEntity, SlimeModel<DismounterEntity>> {
	public DismounterRenderer(EntityRendererProvider.Context context) {
		// SlimeModel is built as a raw type here, not parameterised with DismounterEntity.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DismounterEntity entity) {
		return new ResourceLocation("lethal:textures/entities/sad.png");
	}
}

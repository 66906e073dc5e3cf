/*
 * Resolves the forestkeeper animation and geometry shared by all ForestKeeperEntity instances and
 * a per-entity texture under the "lethal" namespace.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.ForestKeeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForestKeeperModel extends GeoModel<ForestKeeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForestKeeperEntity entity) {
		return new ResourceLocation("lethal", "animations/forestkeeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForestKeeperEntity entity) {
		return new ResourceLocation("lethal", "geo/forestkeeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForestKeeperEntity entity) {
		// Only the texture varies: the name from getTexture is placed into
		// textures/entities/<name>.png, so "forestkeeper" becomes
		// textures/entities/forestkeeper.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}

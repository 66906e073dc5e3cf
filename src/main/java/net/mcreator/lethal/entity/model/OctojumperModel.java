/*
 * Resolves the octojumper animation and geometry shared by every OctojumperEntity, plus a texture
 * named by the individual entity.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.OctojumperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OctojumperModel extends GeoModel<OctojumperEntity> {
	@Override
	public ResourceLocation getAnimationResource(OctojumperEntity entity) {
		return new ResourceLocation("lethal", "animations/octojumper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OctojumperEntity entity) {
		return new ResourceLocation("lethal", "geo/octojumper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OctojumperEntity entity) {
		// Builds textures/entities/<name>.png from the entity's texture name, so "octojumper"
		// gives lethal:textures/entities/octojumper.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

}

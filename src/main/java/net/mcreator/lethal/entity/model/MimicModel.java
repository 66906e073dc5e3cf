/*
 * Maps MimicEntity to its GeckoLib animation, geometry and per-entity texture, and on each
 * animation pass turns the "head" bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.lethal.entity.model;

import net.mcreator.lethal.entity.MimicEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("lethal", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("lethal", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// The texture file name comes from the entity, e.g. "mimic" resolves to
		// lethal:textures/entities/mimic.png.
		return new ResourceLocation("lethal", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MimicEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone named "head", the lookup gives null and no rotation
		// is applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		if (head != null) {
			// The multiplier is 0 when m_91104_ on the result of m_91087_ returns true, zeroing
			// both rotations below, and 1 otherwise.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// Degrees become radians through the factor PI/180, so a head pitch of 90 gives about
			// 1.571; yaw on the next line uses the same factor and multiplier.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}

}

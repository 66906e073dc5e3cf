// Stand-in for GeckoLib's GeoRenderer (4.x): only what the mod calls.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

import javax.annotation.Nullable;

/**
 * defaultRender looks up resources and a buffer but discards them, then only runs
 * handleAnimations, whereas GeckoLib's defaultRender also renders the baked model's geometry.
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	default void defaultRender(T animatable, long instanceId, AnimationState<T> state, @Nullable MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		model.getModelResource(animatable);
		model.getAnimationResource(animatable);
		RenderType type = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		if (bufferSource != null)
			bufferSource.m_6299_(type);
		model.handleAnimations(animatable, instanceId, state);
	}
}

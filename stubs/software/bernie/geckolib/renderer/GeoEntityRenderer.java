// Stand-in for GeckoLib's GeoEntityRenderer (4.x): only what the mod calls; no rendering.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * render puts zero limb swing and not-moving into the animation state and ignores the pose stack,
 * yaw and light, drawing nothing, where GeckoLib computes limb motion and renders the model.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		float netHeadYaw = 0;
		boolean child = false;
		if (entity instanceof LivingEntity living) {
			netHeadYaw = living.f_20885_ - living.f_20883_;
			child = living.m_6162_();
		}
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(entity.m_20159_(), child, netHeadYaw, entity.m_146909_()));
		defaultRender(entity, entity.m_19879_(), state, bufferSource, partialTick);
	}
}

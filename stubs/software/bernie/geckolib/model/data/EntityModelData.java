// Stand-in for GeckoLib's EntityModelData (4.x): only what the mod calls.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}

// Stand-in for GeckoLib's AnimationProcessor (4.x): only what the mod calls; bones made on demand.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

import java.util.HashMap;
import java.util.Map;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String boneName) {
		// An unknown name makes a new bone here, where GeckoLib returns null.
		return bones.computeIfAbsent(boneName, n -> new Bone());
	}

	static class Bone implements CoreGeoBone {
		private float rotX, rotY;

		public float getRotX() {
			return rotX;
		}

		public float getRotY() {
			return rotY;
		}

		public void setRotX(float rotX) {
			this.rotX = rotX;
		}

		public void setRotY(float rotY) {
			this.rotY = rotY;
		}
	}
}

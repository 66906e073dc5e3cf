// Stand-in for GeckoLib's CoreGeoBone (4.x): only what the mod calls.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	float getRotX();

	float getRotY();

	void setRotX(float rotX);

	void setRotY(float rotY);
}

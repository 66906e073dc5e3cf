// Stand-in for GeckoLib's PlayState (4.x): only what the mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}

// Stand-in for GeckoLib's DataTicket (4.x): only what the mod calls.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	public DataTicket(String id, Class<? extends D> objectType) {
	}
}

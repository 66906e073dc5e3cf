// Stand-in for Minecraft's ObjectiveCriteria (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.scores.criteria;

public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria("dummy");
	public ObjectiveCriteria(String name) {
	}

	public enum RenderType {
		INTEGER, HEARTS
	}
}

// Stand-in for Minecraft's AttributeMap (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute a) {
		return supplier.m_22245_(a);
	}
}

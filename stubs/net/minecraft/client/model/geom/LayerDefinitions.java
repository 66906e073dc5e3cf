// Stand-in for Minecraft's LayerDefinitions (1.20.1): the layer store (vanilla slime + registered layers).
package net.minecraft.client.model.geom;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>(Map.of(ModelLayers.f_171241_, SlimeModel::m_170958_));
}

/*
 * Supplies ModelBlood's layer definition on the client only. When the mod bus fires the
 * layer-definition event, ModelBlood.LAYER_LOCATION is paired with createBodyLayer, which the
 * event then calls to build that layer.
 */
package net.mcreator.lethal.init;

import net.mcreator.lethal.client.model.ModelBlood;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LethalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBlood.LAYER_LOCATION, ModelBlood::createBodyLayer);
	}
}

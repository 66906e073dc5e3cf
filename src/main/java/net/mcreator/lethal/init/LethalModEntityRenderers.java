/*
 * Binds the mod's entity types listed here to the classes that draw them on the client. Forge
 * calls registerEntityRenderers once during client setup with the RegisterRenderers event. Each
 * line takes the registered EntityType from LethalModEntities and hands the event a constructor
 * reference, which Forge later calls with a renderer context to build the renderer. The whole
 * class is client-only, so a dedicated server never touches the renderer classes it names.
 */
package net.mcreator.lethal.init;

import net.mcreator.lethal.client.renderer.AirHornGroundRenderer;
import net.mcreator.lethal.client.renderer.ApparatusGroundRenderer;
import net.mcreator.lethal.client.renderer.BaboonHawkRenderer;
import net.mcreator.lethal.client.renderer.BloodRenderer;
import net.mcreator.lethal.client.renderer.BoltRenderer;
import net.mcreator.lethal.client.renderer.BoomboxGroundRenderer;
import net.mcreator.lethal.client.renderer.BottlesRenderer;
import net.mcreator.lethal.client.renderer.BrakenRenderer;
import net.mcreator.lethal.client.renderer.BrassBellGroundRenderer;
import net.mcreator.lethal.client.renderer.BunkerSpiderRenderer;
import net.mcreator.lethal.client.renderer.CandyGroundRenderer;
import net.mcreator.lethal.client.renderer.CoilHeadRenderer;
import net.mcreator.lethal.client.renderer.DismounterRenderer;
import net.mcreator.lethal.client.renderer.DropshipRenderer;
import net.mcreator.lethal.client.renderer.EyelessdogRenderer;
import net.mcreator.lethal.client.renderer.ForestKeeperRenderer;
import net.mcreator.lethal.client.renderer.GhostGirlRenderer;
import net.mcreator.lethal.client.renderer.HoardingBugRenderer;
import net.mcreator.lethal.client.renderer.HygrodereRenderer;
import net.mcreator.lethal.client.renderer.JesterRenderer;
import net.mcreator.lethal.client.renderer.MaskRenderer;
import net.mcreator.lethal.client.renderer.MimicRenderer;
import net.mcreator.lethal.client.renderer.NestRenderer;
import net.mcreator.lethal.client.renderer.NutcrackerRenderer;
import net.mcreator.lethal.client.renderer.OctojumperEggRenderer;
import net.mcreator.lethal.client.renderer.OctojumperRenderer;
import net.mcreator.lethal.client.renderer.OldPhoneGroundRenderer;
import net.mcreator.lethal.client.renderer.PerfumeBottleGroundRenderer;
import net.mcreator.lethal.client.renderer.PillBottleGroundRenderer;
import net.mcreator.lethal.client.renderer.SnareFleaRenderer;
import net.mcreator.lethal.client.renderer.SporeLizardRenderer;
import net.mcreator.lethal.client.renderer.ThumperRenderer;
import net.mcreator.lethal.client.renderer.WebbedBodyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what routes RegisterRenderers here, because that event is posted
 * on the mod event bus and not the game bus. value = CLIENT keeps Forge from loading this class on
 * a dedicated server, where the client renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LethalModEntityRenderers {
	// Must stay static: the class-level subscriber annotation registers the class itself, so only
	// static handler methods are picked up. The parameter type alone decides which event reaches
	// this method.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject filled by LethalModEntities. Entity registration
		// finishes before this event fires, so get() returns the real type here. Each ::new must
		// match a constructor taking an EntityRendererProvider.Context, which Forge supplies
		// whenever it builds the renderers.
		event.registerEntityRenderer(LethalModEntities.BRAKEN.get(), BrakenRenderer::new);
		event.registerEntityRenderer(LethalModEntities.EYELESSDOG.get(), EyelessdogRenderer::new);
		event.registerEntityRenderer(LethalModEntities.BLOOD.get(), BloodRenderer::new);
		event.registerEntityRenderer(LethalModEntities.HYGRODERE.get(), HygrodereRenderer::new);
		event.registerEntityRenderer(LethalModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(LethalModEntities.HOARDING_BUG.get(), HoardingBugRenderer::new);
		event.registerEntityRenderer(LethalModEntities.BOLT.get(), BoltRenderer::new);
		event.registerEntityRenderer(LethalModEntities.AIR_HORN_GROUND.get(), AirHornGroundRenderer::new);
		event.registerEntityRenderer(LethalModEntities.BOTTLES.get(), BottlesRenderer::new);
		event.registerEntityRenderer(LethalModEntities.SNARE_FLEA.get(), SnareFleaRenderer::new);
		event.registerEntityRenderer(LethalModEntities.BUNKER_SPIDER.get(), BunkerSpiderRenderer::new);
		event.registerEntityRenderer(LethalModEntities.WEBBED_BODY.get(), WebbedBodyRenderer::new);
		event.registerEntityRenderer(LethalModEntities.MASK.get(), MaskRenderer::new);
		event.registerEntityRenderer(LethalModEntities.DISMOUNTER.get(), DismounterRenderer::new);
		event.registerEntityRenderer(LethalModEntities.THUMPER.get(), ThumperRenderer::new);
		event.registerEntityRenderer(LethalModEntities.JESTER.get(), JesterRenderer::new);
		event.registerEntityRenderer(LethalModEntities.COIL_HEAD.get(), CoilHeadRenderer::new);
		event.registerEntityRenderer(LethalModEntities.NUTCRACKER.get(), NutcrackerRenderer::new);
		// Shotgun shots reuse the vanilla ThrownItemRenderer instead of a custom class, so the
		// entity is drawn as a flat item sprite. This compiles only if the shot entity implements
		// ItemSupplier, since that is how the renderer learns which item to show.
		event.registerEntityRenderer(LethalModEntities.SHOTGUN_SHOTS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LethalModEntities.SPORE_LIZARD.get(), SporeLizardRenderer::new);
		event.registerEntityRenderer(LethalModEntities.GHOST_GIRL.get(), GhostGirlRenderer::new);
		event.registerEntityRenderer(LethalModEntities.FOREST_KEEPER.get(), ForestKeeperRenderer::new);
		event.registerEntityRenderer(LethalModEntities.BABOON_HAWK.get(), BaboonHawkRenderer::new);
		event.registerEntityRenderer(LethalModEntities.OCTOJUMPER.get(), OctojumperRenderer::new);
		event.registerEntityRenderer(LethalModEntities.OCTOJUMPER_EGG.get(), OctojumperEggRenderer::new);
		event.registerEntityRenderer(LethalModEntities.APPARATUS_GROUND.get(), ApparatusGroundRenderer::new);
		event.registerEntityRenderer(LethalModEntities.BRASS_BELL_GROUND.get(), BrassBellGroundRenderer::new);
		event.registerEntityRenderer(LethalModEntities.DROPSHIP.get(), DropshipRenderer::new);
		event.registerEntityRenderer(LethalModEntities.BOOMBOX_GROUND.get(), BoomboxGroundRenderer::new);
		event.registerEntityRenderer(LethalModEntities.CANDY_GROUND.get(), CandyGroundRenderer::new);
		event.registerEntityRenderer(LethalModEntities.OLD_PHONE_GROUND.get(), OldPhoneGroundRenderer::new);
		event.registerEntityRenderer(LethalModEntities.PERFUME_BOTTLE_GROUND.get(), PerfumeBottleGroundRenderer::new);
		event.registerEntityRenderer(LethalModEntities.PILL_BOTTLE_GROUND.get(), PillBottleGroundRenderer::new);
		// The order of these calls does not matter, because each call pairs a different entity
		// type with its own provider.
		event.registerEntityRenderer(LethalModEntities.NEST.get(), NestRenderer::new);
	}
}

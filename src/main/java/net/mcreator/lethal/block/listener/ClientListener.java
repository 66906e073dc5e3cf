/*
 * Registers client-side renderers for seven of the mod's block entity types, pairing each
 * registered type with its renderer class. Forge finds this class through the subscriber
 * annotation on the mod event bus and calls the static handler when the renderer registration
 * event fires, so no instance is created and no state is kept.
 */
package net.mcreator.lethal.block.listener;

import net.mcreator.lethal.block.renderer.CoilTileRenderer;
import net.mcreator.lethal.block.renderer.LeakingPipeTileRenderer;
import net.mcreator.lethal.block.renderer.PipeTileRenderer;
import net.mcreator.lethal.block.renderer.ShipLeverTileRenderer;
import net.mcreator.lethal.block.renderer.TerminalTileRenderer;
import net.mcreator.lethal.block.renderer.ThrusterTileRenderer;
import net.mcreator.lethal.block.renderer.WallPipeTileRenderer;
import net.mcreator.lethal.init.LethalModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lethal", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * OnlyIn keeps this handler out of the dedicated-server distribution, so the server side does
     * not reach the renderer classes through it.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory ignores the renderer context and returns a new renderer; a new block entity
        // type needs its own line here or it gets no renderer from this handler.
        event.registerBlockEntityRenderer(LethalModBlockEntities.TERMINAL.get(), context -> new TerminalTileRenderer());
        event.registerBlockEntityRenderer(LethalModBlockEntities.COIL.get(), context -> new CoilTileRenderer());
        event.registerBlockEntityRenderer(LethalModBlockEntities.PIPE.get(), context -> new PipeTileRenderer());
        event.registerBlockEntityRenderer(LethalModBlockEntities.WALL_PIPE.get(), context -> new WallPipeTileRenderer());
        event.registerBlockEntityRenderer(LethalModBlockEntities.LEAKING_PIPE.get(), context -> new LeakingPipeTileRenderer());
        event.registerBlockEntityRenderer(LethalModBlockEntities.THRUSTER.get(), context -> new ThrusterTileRenderer());
        event.registerBlockEntityRenderer(LethalModBlockEntities.SHIP_LEVER.get(), context -> new ShipLeverTileRenderer());
    }
}

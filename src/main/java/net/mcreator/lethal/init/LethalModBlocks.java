/*
 * Declares the mod's blocks in a Forge deferred register under the lethal namespace. On the client
 * only, it forwards the block colour registration event to BunkerLightBlock. Each block is
 * constructed inside a supplier when Forge processes the block registry. LethalModBlockEntities
 * reads several of these RegistryObjects from its own suppliers, so the fields here back the block
 * entity types there.
 */
package net.mcreator.lethal.init;

import net.mcreator.lethal.block.BunkerLightBlock;
import net.mcreator.lethal.block.CoilBlock;
import net.mcreator.lethal.block.FallBlock;
import net.mcreator.lethal.block.FlashLighttBlock;
import net.mcreator.lethal.block.IronSlabBlock;
import net.mcreator.lethal.block.LeakingPipeBlock;
import net.mcreator.lethal.block.PipeBlock;
import net.mcreator.lethal.block.ShipLeverBlock;
import net.mcreator.lethal.block.TerminalBlock;
import net.mcreator.lethal.block.ThrusterBlock;
import net.mcreator.lethal.block.WallPipeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalModBlocks {
	/**
	 * Declared first because the fields after it register through it during class initialisation;
	 * the blocks enter the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lethal");
	/**
	 * Each supplier creates a fresh instance when Forge asks for it; FALL.get() and the others
	 * throw if read before that point.
	 */
	public static final RegistryObject<Block> FALL = REGISTRY.register("fall", () -> new FallBlock());
	public static final RegistryObject<Block> IRON_SLAB = REGISTRY.register("iron_slab", () -> new IronSlabBlock());
	public static final RegistryObject<Block> BUNKER_LIGHT = REGISTRY.register("bunker_light", () -> new BunkerLightBlock());
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	public static final RegistryObject<Block> FLASH_LIGHTT = REGISTRY.register("flash_lightt", () -> new FlashLighttBlock());
	public static final RegistryObject<Block> COIL = REGISTRY.register("coil", () -> new CoilBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> WALL_PIPE = REGISTRY.register("wall_pipe", () -> new WallPipeBlock());
	public static final RegistryObject<Block> LEAKING_PIPE = REGISTRY.register("leaking_pipe", () -> new LeakingPipeBlock());
	public static final RegistryObject<Block> THRUSTER = REGISTRY.register("thruster", () -> new ThrusterBlock());
	public static final RegistryObject<Block> SHIP_LEVER = REGISTRY.register("ship_lever", () -> new ShipLeverBlock());

	/**
	 * Forge loads this subscriber only on the physical client and attaches it to the mod bus, so a
	 * dedicated server never reaches the colour handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BunkerLightBlock.blockColorLoad(event);
		}
	}

}

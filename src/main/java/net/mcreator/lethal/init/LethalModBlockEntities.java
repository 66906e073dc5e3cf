/*
 * Registers the mod's block entity types with Forge through a deferred register in the lethal
 * namespace. Each type is built lazily from a constructor reference and the matching block from
 * LethalModBlocks. Those block lookups therefore run only when Forge processes block entity
 * registration, after blocks are registered. FLASH_LIGHTT goes through the private helper, while
 * the other entries call REGISTRY.register directly and keep their concrete type parameter.
 */
package net.mcreator.lethal.init;

import net.mcreator.lethal.block.entity.CoilTileEntity;
import net.mcreator.lethal.block.entity.FlashLighttBlockEntity;
import net.mcreator.lethal.block.entity.LeakingPipeTileEntity;
import net.mcreator.lethal.block.entity.PipeTileEntity;
import net.mcreator.lethal.block.entity.ShipLeverTileEntity;
import net.mcreator.lethal.block.entity.TerminalTileEntity;
import net.mcreator.lethal.block.entity.ThrusterTileEntity;
import net.mcreator.lethal.block.entity.WallPipeTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalModBlockEntities {
	/**
	 * Must stay above every other field: static fields initialise in textual order, and the fields
	 * below call REGISTRY.register while initialising, which would fail on a still-null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lethal");
	/**
	 * The lambda defers LethalModBlocks.TERMINAL.get(). Reading a RegistryObject before its block
	 * is registered throws, so the lookup must stay inside the supplier.
	 */
	public static final RegistryObject<BlockEntityType<TerminalTileEntity>> TERMINAL = REGISTRY.register("terminal",
			() -> BlockEntityType.Builder.m_155273_(TerminalTileEntity::new, LethalModBlocks.TERMINAL.get()).m_58966_(null));
	/**
	 * Because it goes through the helper, this field is typed BlockEntityType<?> and loses the
	 * concrete FlashLighttBlockEntity parameter that the neighbouring fields keep.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLASH_LIGHTT = register("flash_lightt", LethalModBlocks.FLASH_LIGHTT,
			FlashLighttBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CoilTileEntity>> COIL = REGISTRY.register("coil",
			() -> BlockEntityType.Builder.m_155273_(CoilTileEntity::new, LethalModBlocks.COIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PipeTileEntity>> PIPE = REGISTRY.register("pipe",
			() -> BlockEntityType.Builder.m_155273_(PipeTileEntity::new, LethalModBlocks.PIPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WallPipeTileEntity>> WALL_PIPE = REGISTRY.register("wall_pipe",
			() -> BlockEntityType.Builder.m_155273_(WallPipeTileEntity::new, LethalModBlocks.WALL_PIPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LeakingPipeTileEntity>> LEAKING_PIPE = REGISTRY.register("leaking_pipe",
			() -> BlockEntityType.Builder.m_155273_(LeakingPipeTileEntity::new, LethalModBlocks.LEAKING_PIPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ThrusterTileEntity>> THRUSTER = REGISTRY.register("thruster",
			() -> BlockEntityType.Builder.m_155273_(ThrusterTileEntity::new, LethalModBlocks.THRUSTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShipLeverTileEntity>> SHIP_LEVER = REGISTRY.register("ship_lever",
			() -> BlockEntityType.Builder.m_155273_(ShipLeverTileEntity::new, LethalModBlocks.SHIP_LEVER.get()).m_58966_(null));

	/**
	 * Repeats the builder chain of the direct entries, but takes the block as a RegistryObject so
	 * its get call still runs inside the supplier at registration time.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}

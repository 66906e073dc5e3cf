/*
 * Declares the mod's items and queues them on one DeferredRegister for the item registry under the
 * "lethal" namespace. Each field's supplier runs only when Forge fires item registration, so
 * building items, spawn eggs and block items waits until the entity types and blocks they point to
 * exist. Entries come in three kinds: spawn eggs tied to an entity RegistryObject from
 * LethalModEntities, custom item classes built with no arguments, and items for blocks from
 * LethalModBlocks. Block items are either plain BlockItems made by the block helper or dedicated
 * display items. Other code reaches an item through its RegistryObject field, and get() on that
 * field only works after registration has run.
 */
package net.mcreator.lethal.init;

import net.mcreator.lethal.block.display.CoilDisplayItem;
import net.mcreator.lethal.block.display.LeakingPipeDisplayItem;
import net.mcreator.lethal.block.display.PipeDisplayItem;
import net.mcreator.lethal.block.display.ShipLeverDisplayItem;
import net.mcreator.lethal.block.display.TerminalDisplayItem;
import net.mcreator.lethal.block.display.ThrusterDisplayItem;
import net.mcreator.lethal.block.display.WallPipeDisplayItem;
import net.mcreator.lethal.item.AddMoneyItem;
import net.mcreator.lethal.item.AirHornItem;
import net.mcreator.lethal.item.ApparatusItem;
import net.mcreator.lethal.item.BoomboxItem;
import net.mcreator.lethal.item.BottlesItemsItem;
import net.mcreator.lethal.item.BrassBellItem;
import net.mcreator.lethal.item.CandyItem;
import net.mcreator.lethal.item.FlashlightItem;
import net.mcreator.lethal.item.LCShovelItem;
import net.mcreator.lethal.item.LargeBoltItem;
import net.mcreator.lethal.item.MaskItemItem;
import net.mcreator.lethal.item.OctoEggItem;
import net.mcreator.lethal.item.OldPhoneItem;
import net.mcreator.lethal.item.PerfumeBottleItem;
import net.mcreator.lethal.item.PillBottleItem;
import net.mcreator.lethal.item.ProFlashlightItem;
import net.mcreator.lethal.item.RemoveMoneyItem;
import net.mcreator.lethal.item.ShotgunItem;
import net.mcreator.lethal.item.ShotgunShellsItem;
import net.mcreator.lethal.item.StunGrenadeItem;
import net.mcreator.lethal.item.WebbedCrewMemberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalModItems {
	/**
	 * REGISTRY has to stay the first static field. Java runs static initializers in source order,
	 * so any field declared above it that called register would see null and throw a
	 * NullPointerException while the class loads. The string is the namespace that every item id
	 * below is placed in, for example lethal:air_horn.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lethal");
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject instead of the resolved type, so the
	 * egg can look the type up lazily after entities register. The two ints are the egg's base and
	 * spot colours, written as signed ARGB values.
	 */
	public static final RegistryObject<Item> BRAKEN_SPAWN_EGG = REGISTRY.register("braken_spawn_egg",
			() -> new ForgeSpawnEggItem(LethalModEntities.BRAKEN, -13434880, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYELESSDOG_SPAWN_EGG = REGISTRY.register("eyelessdog_spawn_egg",
			() -> new ForgeSpawnEggItem(LethalModEntities.EYELESSDOG, -13434880, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> HYGRODERE_SPAWN_EGG = REGISTRY.register("hygrodere_spawn_egg",
			() -> new ForgeSpawnEggItem(LethalModEntities.HYGRODERE, -14823263, -15222857, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(LethalModEntities.MIMIC, -26368, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HOARDING_BUG_SPAWN_EGG = REGISTRY.register("hoarding_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(LethalModEntities.HOARDING_BUG, -12498128, -48060, new Item.Properties()));
	/**
	 * Custom item classes take no arguments, so each class must build its own Item.Properties
	 * internally. The lambda delays construction until registration instead of running it when
	 * this class loads.
	 */
	public static final RegistryObject<Item> AIR_HORN = REGISTRY.register("air_horn", () -> new AirHornItem());
	public static final RegistryObject<Item> SNARE_FLEA_SPAWN_EGG = REGISTRY.register("snare_flea_spawn_egg",
			() -> new ForgeSpawnEggItem(LethalModEntities.SNARE_FLEA, -9416110, -9152182, new Item.Properties()));
	/**
	 * Block-backed entries go through the block helper, which reuses the block's own id as the
	 * item name. The block's RegistryObject must already be declared in LethalModBlocks, but the
	 * block itself is only read when the item supplier runs.
	 */
	public static final RegistryObject<Item> FALL = block(LethalModBlocks.FALL);
	public static final RegistryObject<Item> BUNKER_SPIDER_SPAWN_EGG = REGISTRY.register("bunker_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LethalModEntities.BUNKER_SPIDER, -5401501, -5867439, new Item.Properties()));
	public static final RegistryObject<Item> MASK_ITEM = REGISTRY.register("mask_item", () -> new MaskItemItem());
	public static final RegistryObject<Item> THUMPER_SPAWN_EGG = REGISTRY.register("thumper_spawn_egg",
			() -> new ForgeSpawnEggItem(LethalModEntities.THUMPER, -6188939, -7717314, new Item.Properties()));
	public static final RegistryObject<Item> IRON_SLAB = block(LethalModBlocks.IRON_SLAB);
	public static final RegistryObject<Item> JESTER_SPAWN_EGG = REGISTRY.register("jester_spawn_egg",
			() -> new ForgeSpawnEggItem(LethalModEntities.JESTER, -8957309, -4476582, new Item.Properties()));
	public static final RegistryObject<Item> COIL_HEAD_SPAWN_EGG = REGISTRY.register("coil_head_spawn_egg",
			() -> new ForgeSpawnEggItem(LethalModEntities.COIL_HEAD, -5859733, -13553359, new Item.Properties()));
	public static final RegistryObject<Item> NUTCRACKER_SPAWN_EGG = REGISTRY.register("nutcracker_spawn_egg",
			() -> new ForgeSpawnEggItem(LethalModEntities.NUTCRACKER, -3407872, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SPORE_LIZARD_SPAWN_EGG = REGISTRY.register("spore_lizard_spawn_egg", () -> new ForgeSpawnEggItem(LethalModEntities.SPORE_LIZARD, -13408768, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_GIRL_SPAWN_EGG = REGISTRY.register("ghost_girl_spawn_egg", () -> new ForgeSpawnEggItem(LethalModEntities.GHOST_GIRL, -39322, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FOREST_KEEPER_SPAWN_EGG = REGISTRY.register("forest_keeper_spawn_egg", () -> new ForgeSpawnEggItem(LethalModEntities.FOREST_KEEPER, -13557228, -12634590, new Item.Properties()));
	public static final RegistryObject<Item> SHOTGUN_SHELLS = REGISTRY.register("shotgun_shells", () -> new ShotgunShellsItem());
	public static final RegistryObject<Item> BABOON_HAWK_SPAWN_EGG = REGISTRY.register("baboon_hawk_spawn_egg", () -> new ForgeSpawnEggItem(LethalModEntities.BABOON_HAWK, -16764160, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> OCTOJUMPER_SPAWN_EGG = REGISTRY.register("octojumper_spawn_egg", () -> new ForgeSpawnEggItem(LethalModEntities.OCTOJUMPER, -39322, -12044440, new Item.Properties()));
	public static final RegistryObject<Item> OCTO_EGG = REGISTRY.register("octo_egg", () -> new OctoEggItem());
	public static final RegistryObject<Item> BUNKER_LIGHT = block(LethalModBlocks.BUNKER_LIGHT);
	public static final RegistryObject<Item> APPARATUS = REGISTRY.register("apparatus", () -> new ApparatusItem());
	public static final RegistryObject<Item> LARGE_BOLT = REGISTRY.register("large_bolt", () -> new LargeBoltItem());
	public static final RegistryObject<Item> BOTTLES_ITEMS = REGISTRY.register("bottles_items", () -> new BottlesItemsItem());
	public static final RegistryObject<Item> BRASS_BELL = REGISTRY.register("brass_bell", () -> new BrassBellItem());
	/**
	 * Display items are built directly instead of through block, because they wrap the block in a
	 * dedicated class. They still take their name from the block's id through m_135815_, so the
	 * item and the block share one name. LethalModBlocks.TERMINAL.get() sits inside the lambda on
	 * purpose: calling it while this class initializes would throw, because blocks are not
	 * registered yet. Forge registers blocks before items, so the block is available once the
	 * supplier runs.
	 */
	public static final RegistryObject<Item> TERMINAL = REGISTRY.register(LethalModBlocks.TERMINAL.getId().m_135815_(), () -> new TerminalDisplayItem(LethalModBlocks.TERMINAL.get(), new Item.Properties()));
	/**
	 * Names given here as plain strings must be unique within this register. A repeated name, such
	 * as a second "add_money", makes DeferredRegister reject the entry with an exception.
	 */
	public static final RegistryObject<Item> ADD_MONEY = REGISTRY.register("add_money", () -> new AddMoneyItem());
	public static final RegistryObject<Item> REMOVE_MONEY = REGISTRY.register("remove_money",
			() -> new RemoveMoneyItem());
	public static final RegistryObject<Item> PRO_FLASHLIGHT = REGISTRY.register("pro_flashlight", () -> new ProFlashlightItem());
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> FLASH_LIGHTT = block(LethalModBlocks.FLASH_LIGHTT);
	public static final RegistryObject<Item> LC_SHOVEL = REGISTRY.register("lc_shovel", () -> new LCShovelItem());
	public static final RegistryObject<Item> BOOMBOX = REGISTRY.register("boombox", () -> new BoomboxItem());
	public static final RegistryObject<Item> COIL = REGISTRY.register(LethalModBlocks.COIL.getId().m_135815_(), () -> new CoilDisplayItem(LethalModBlocks.COIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> STUN_GRENADE = REGISTRY.register("stun_grenade", () -> new StunGrenadeItem());
	public static final RegistryObject<Item> WEBBED_CREW_MEMBER = REGISTRY.register("webbed_crew_member", () -> new WebbedCrewMemberItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> OLD_PHONE = REGISTRY.register("old_phone", () -> new OldPhoneItem());
	public static final RegistryObject<Item> PERFUME_BOTTLE = REGISTRY.register("perfume_bottle", () -> new PerfumeBottleItem());
	public static final RegistryObject<Item> PILL_BOTTLE = REGISTRY.register("pill_bottle", () -> new PillBottleItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register(LethalModBlocks.PIPE.getId().m_135815_(), () -> new PipeDisplayItem(LethalModBlocks.PIPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_PIPE = REGISTRY.register(LethalModBlocks.WALL_PIPE.getId().m_135815_(), () -> new WallPipeDisplayItem(LethalModBlocks.WALL_PIPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEAKING_PIPE = REGISTRY.register(LethalModBlocks.LEAKING_PIPE.getId().m_135815_(), () -> new LeakingPipeDisplayItem(LethalModBlocks.LEAKING_PIPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> THRUSTER = REGISTRY.register(LethalModBlocks.THRUSTER.getId().m_135815_(), () -> new ThrusterDisplayItem(LethalModBlocks.THRUSTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHIP_LEVER = REGISTRY.register(LethalModBlocks.SHIP_LEVER.getId().m_135815_(), () -> new ShipLeverDisplayItem(LethalModBlocks.SHIP_LEVER.get(), new Item.Properties()));

	/**
	 * Creates a plain BlockItem for a block and registers it under that block's id, so the item
	 * places that same block and both share one name. Because the fields that call this are static
	 * initializers, it runs while the class loads, but only the register call happens then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is read inside the supplier and not outside it, because the block only
		// exists after Forge's block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

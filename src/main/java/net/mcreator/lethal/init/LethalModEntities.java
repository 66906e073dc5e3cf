/*
 * Declares the entity types of the "lethal" namespace through one deferred register, then adds two
 * mod-bus handlers that finish setting them up. Each public field pairs a registry name with a
 * builder chain. The private register helper wraps each builder in a supplier, so nothing is built
 * until Forge fires the entity-type registry event. During common setup, one handler queues each
 * entity class's init() onto the main thread; a later event lets the other handler pair each
 * registered type with the attribute set its class supplies. The fields must be filled by
 * registration before either handler reads them, because get() on an empty RegistryObject throws.
 */
package net.mcreator.lethal.init;

import net.mcreator.lethal.entity.AirHornGroundEntity;
import net.mcreator.lethal.entity.ApparatusGroundEntity;
import net.mcreator.lethal.entity.BaboonHawkEntity;
import net.mcreator.lethal.entity.BloodEntity;
import net.mcreator.lethal.entity.BoltEntity;
import net.mcreator.lethal.entity.BoomboxGroundEntity;
import net.mcreator.lethal.entity.BottlesEntity;
import net.mcreator.lethal.entity.BrakenEntity;
import net.mcreator.lethal.entity.BrassBellGroundEntity;
import net.mcreator.lethal.entity.BunkerSpiderEntity;
import net.mcreator.lethal.entity.CandyGroundEntity;
import net.mcreator.lethal.entity.CoilHeadEntity;
import net.mcreator.lethal.entity.DismounterEntity;
import net.mcreator.lethal.entity.DropshipEntity;
import net.mcreator.lethal.entity.EyelessdogEntity;
import net.mcreator.lethal.entity.ForestKeeperEntity;
import net.mcreator.lethal.entity.GhostGirlEntity;
import net.mcreator.lethal.entity.HoardingBugEntity;
import net.mcreator.lethal.entity.HygrodereEntity;
import net.mcreator.lethal.entity.JesterEntity;
import net.mcreator.lethal.entity.MaskEntity;
import net.mcreator.lethal.entity.MimicEntity;
import net.mcreator.lethal.entity.NestEntity;
import net.mcreator.lethal.entity.NutcrackerEntity;
import net.mcreator.lethal.entity.OctojumperEggEntity;
import net.mcreator.lethal.entity.OctojumperEntity;
import net.mcreator.lethal.entity.OldPhoneGroundEntity;
import net.mcreator.lethal.entity.PerfumeBottleGroundEntity;
import net.mcreator.lethal.entity.PillBottleGroundEntity;
import net.mcreator.lethal.entity.ShotgunShotsEntity;
import net.mcreator.lethal.entity.SnareFleaEntity;
import net.mcreator.lethal.entity.SporeLizardEntity;
import net.mcreator.lethal.entity.ThumperEntity;
import net.mcreator.lethal.entity.WebbedBodyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LethalModEntities {
	/**
	 * All entries share the "lethal" namespace, so each type's full id is lethal: followed by its
	 * registry name. The register only acts once it is itself registered to the mod event bus.
	 * Until then no supplier below is invoked and every RegistryObject field stays empty.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lethal");
	/**
	 * Every field follows one chain. A constructor reference and a MobCategory go to m_20704_, and
	 * velocity updates are switched on. A tracking range and an update interval are set, and the
	 * same constructor becomes the client factory so the client can build the entity from a spawn
	 * packet. Two floats go to m_20699_ last. This entry alone uses a tracking range of 256. It,
	 * HYGRODERE, HOARDING_BUG, SNARE_FLEA and BUNKER_SPIDER are CREATURE. All others are MONSTER
	 * except SHOTGUN_SHOTS.
	 */
	public static final RegistryObject<EntityType<BrakenEntity>> BRAKEN = register("braken",
			EntityType.Builder.<BrakenEntity>m_20704_(BrakenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(BrakenEntity::new)
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<EyelessdogEntity>> EYELESSDOG = register("eyelessdog",
			EntityType.Builder.<EyelessdogEntity>m_20704_(EyelessdogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyelessdogEntity::new)
					.m_20699_(2f, 2f));
	/**
	 * BLOOD is the first entry that also calls m_20719_ before m_20699_. The same extra call
	 * appears only on DISMOUNTER, OCTOJUMPER_EGG, DROPSHIP and NEST.
	 */
	public static final RegistryObject<EntityType<BloodEntity>> BLOOD = register("blood",
			EntityType.Builder.<BloodEntity>m_20704_(BloodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodEntity::new)
					.m_20719_().m_20699_(1.5f, 0.3f));
	/**
	 * Like most entries here, this one uses a tracking range of 64 and an update interval of 3.
	 * Only the range and the two floats given to m_20699_ change between these otherwise identical
	 * chains.
	 */
	public static final RegistryObject<EntityType<HygrodereEntity>> HYGRODERE = register("hygrodere",
			EntityType.Builder.<HygrodereEntity>m_20704_(HygrodereEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HygrodereEntity::new)
					.m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new)
					.m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<HoardingBugEntity>> HOARDING_BUG = register("hoarding_bug",
			EntityType.Builder.<HoardingBugEntity>m_20704_(HoardingBugEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoardingBugEntity::new)
					.m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<BoltEntity>> BOLT = register("bolt",
			EntityType.Builder.<BoltEntity>m_20704_(BoltEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoltEntity::new)
					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<AirHornGroundEntity>> AIR_HORN_GROUND = register("air_horn_ground",
			EntityType.Builder.<AirHornGroundEntity>m_20704_(AirHornGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirHornGroundEntity::new)
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BottlesEntity>> BOTTLES = register("bottles",
			EntityType.Builder.<BottlesEntity>m_20704_(BottlesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BottlesEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SnareFleaEntity>> SNARE_FLEA = register("snare_flea",
			EntityType.Builder.<SnareFleaEntity>m_20704_(SnareFleaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnareFleaEntity::new)
					.m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<BunkerSpiderEntity>> BUNKER_SPIDER = register("bunker_spider",
			EntityType.Builder.<BunkerSpiderEntity>m_20704_(BunkerSpiderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BunkerSpiderEntity::new)
					.m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<WebbedBodyEntity>> WEBBED_BODY = register("webbed_body",
			EntityType.Builder.<WebbedBodyEntity>m_20704_(WebbedBodyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WebbedBodyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskEntity>> MASK = register("mask",
			EntityType.Builder.<MaskEntity>m_20704_(MaskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaskEntity::new)
					.m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<DismounterEntity>> DISMOUNTER = register("dismounter",
			EntityType.Builder.<DismounterEntity>m_20704_(DismounterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DismounterEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThumperEntity>> THUMPER = register("thumper",
			EntityType.Builder.<ThumperEntity>m_20704_(ThumperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThumperEntity::new)
					.m_20699_(1f, 1.5f));
	/**
	 * JESTER, COIL_HEAD and FOREST_KEEPER use a tracking range of 128, double the 64 that most
	 * entries use. The server therefore keeps syncing them to players at a greater distance.
	 */
	public static final RegistryObject<EntityType<JesterEntity>> JESTER = register("jester",
			EntityType.Builder.<JesterEntity>m_20704_(JesterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(JesterEntity::new)
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<CoilHeadEntity>> COIL_HEAD = register("coil_head",
			EntityType.Builder.<CoilHeadEntity>m_20704_(CoilHeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CoilHeadEntity::new)
					.m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<NutcrackerEntity>> NUTCRACKER = register("nutcracker",
			EntityType.Builder.<NutcrackerEntity>m_20704_(NutcrackerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NutcrackerEntity::new)
					.m_20699_(1f, 2f));
	/**
	 * This projectile entry departs from the pattern in three ways. It sits in MobCategory.MISC,
	 * names its client factory first in the chain, and uses an update interval of 1, so updates go
	 * out every tick instead of every third tick. Its registry name is "projectile_shotgun_shots",
	 * not the field name, so lookups by id must use that string. It is the one type left out of
	 * both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ShotgunShotsEntity>> SHOTGUN_SHOTS = register("projectile_shotgun_shots",
			EntityType.Builder.<ShotgunShotsEntity>m_20704_(ShotgunShotsEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunShotsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SporeLizardEntity>> SPORE_LIZARD = register("spore_lizard",
			EntityType.Builder.<SporeLizardEntity>m_20704_(SporeLizardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporeLizardEntity::new)
					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<GhostGirlEntity>> GHOST_GIRL = register("ghost_girl",
			EntityType.Builder.<GhostGirlEntity>m_20704_(GhostGirlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostGirlEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ForestKeeperEntity>> FOREST_KEEPER = register("forest_keeper",
			EntityType.Builder.<ForestKeeperEntity>m_20704_(ForestKeeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ForestKeeperEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<BaboonHawkEntity>> BABOON_HAWK = register("baboon_hawk",
			EntityType.Builder.<BaboonHawkEntity>m_20704_(BaboonHawkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaboonHawkEntity::new)
					.m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<OctojumperEntity>> OCTOJUMPER = register("octojumper",
			EntityType.Builder.<OctojumperEntity>m_20704_(OctojumperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OctojumperEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<OctojumperEggEntity>> OCTOJUMPER_EGG = register("octojumper_egg",
			EntityType.Builder.<OctojumperEggEntity>m_20704_(OctojumperEggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OctojumperEggEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ApparatusGroundEntity>> APPARATUS_GROUND = register("apparatus_ground",
			EntityType.Builder.<ApparatusGroundEntity>m_20704_(ApparatusGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApparatusGroundEntity::new)
					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BrassBellGroundEntity>> BRASS_BELL_GROUND = register("brass_bell_ground",
			EntityType.Builder.<BrassBellGroundEntity>m_20704_(BrassBellGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrassBellGroundEntity::new)
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DropshipEntity>> DROPSHIP = register("dropship",
			EntityType.Builder.<DropshipEntity>m_20704_(DropshipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DropshipEntity::new)
					.m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BoomboxGroundEntity>> BOOMBOX_GROUND = register("boombox_ground",
			EntityType.Builder.<BoomboxGroundEntity>m_20704_(BoomboxGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomboxGroundEntity::new)
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CandyGroundEntity>> CANDY_GROUND = register("candy_ground",
			EntityType.Builder.<CandyGroundEntity>m_20704_(CandyGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyGroundEntity::new)
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<OldPhoneGroundEntity>> OLD_PHONE_GROUND = register("old_phone_ground",
			EntityType.Builder.<OldPhoneGroundEntity>m_20704_(OldPhoneGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldPhoneGroundEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PerfumeBottleGroundEntity>> PERFUME_BOTTLE_GROUND = register("perfume_bottle_ground",
			EntityType.Builder.<PerfumeBottleGroundEntity>m_20704_(PerfumeBottleGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PerfumeBottleGroundEntity::new)
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PillBottleGroundEntity>> PILL_BOTTLE_GROUND = register("pill_bottle_ground",
			EntityType.Builder.<PillBottleGroundEntity>m_20704_(PillBottleGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillBottleGroundEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * Adding a type takes a field here built with register. If its class provides init() and
	 * createAttributes(), it also needs a matching line in each handler below, which name the
	 * fields explicitly rather than walking the register.
	 */
	public static final RegistryObject<EntityType<NestEntity>> NEST = register("nest",
			EntityType.Builder.<NestEntity>m_20704_(NestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NestEntity::new)
					.m_20719_().m_20699_(1f, 0.7f));

	/**
	 * Returns the RegistryObject at once, while the builder stays captured in the lambda until the
	 * registry event runs the supplier. Each builder is created when this class loads its static
	 * fields, so it lives on until registration. DeferredRegister refuses a name already
	 * registered through it, so every registry name here must be distinct.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The one registryname value serves as the register key and as the argument to m_20712_,
		// so both always agree. For example, "braken" yields the type stored under lethal:braken.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus when FMLCommonSetupEvent is posted, after the entity types have been
	 * registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run on parallel worker threads. enqueueWork
		// defers this runnable to the main thread after that phase, so the init() calls run one
		// after another on a single thread. The calls follow the field order above, skipping
		// SHOTGUN_SHOTS.
		event.enqueueWork(() -> {
			BrakenEntity.init();
			EyelessdogEntity.init();
			BloodEntity.init();
			HygrodereEntity.init();
			MimicEntity.init();
			HoardingBugEntity.init();
			BoltEntity.init();
			AirHornGroundEntity.init();
			BottlesEntity.init();
			SnareFleaEntity.init();
			BunkerSpiderEntity.init();
			WebbedBodyEntity.init();
			MaskEntity.init();
			DismounterEntity.init();
			ThumperEntity.init();
			JesterEntity.init();
			CoilHeadEntity.init();
			NutcrackerEntity.init();
			SporeLizardEntity.init();
			GhostGirlEntity.init();
			ForestKeeperEntity.init();
			BaboonHawkEntity.init();
			OctojumperEntity.init();
			OctojumperEggEntity.init();
			ApparatusGroundEntity.init();
			BrassBellGroundEntity.init();
			DropshipEntity.init();
			BoomboxGroundEntity.init();
			CandyGroundEntity.init();
			OldPhoneGroundEntity.init();
			PerfumeBottleGroundEntity.init();
			PillBottleGroundEntity.init();
			NestEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after registration, so get() is safe to call on each
	 * field here. The same call from a static initializer would find the RegistryObject still
	 * empty. Each put pairs a type with the result of m_22265_ on the attribute builder its class
	 * returns. The list follows field order and leaves out SHOTGUN_SHOTS.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BRAKEN.get(), BrakenEntity.createAttributes().m_22265_());
		event.put(EYELESSDOG.get(), EyelessdogEntity.createAttributes().m_22265_());
		event.put(BLOOD.get(), BloodEntity.createAttributes().m_22265_());
		event.put(HYGRODERE.get(), HygrodereEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(HOARDING_BUG.get(), HoardingBugEntity.createAttributes().m_22265_());
		event.put(BOLT.get(), BoltEntity.createAttributes().m_22265_());
		event.put(AIR_HORN_GROUND.get(), AirHornGroundEntity.createAttributes().m_22265_());
		event.put(BOTTLES.get(), BottlesEntity.createAttributes().m_22265_());
		event.put(SNARE_FLEA.get(), SnareFleaEntity.createAttributes().m_22265_());
		// BUNKER_SPIDER is the one entry whose attribute builder comes from m_33815_ rather than
		// createAttributes. The m_22265_ call on that result matches every other line.
		event.put(BUNKER_SPIDER.get(), BunkerSpiderEntity.m_33815_().m_22265_());
		event.put(WEBBED_BODY.get(), WebbedBodyEntity.createAttributes().m_22265_());
		event.put(MASK.get(), MaskEntity.createAttributes().m_22265_());
		event.put(DISMOUNTER.get(), DismounterEntity.createAttributes().m_22265_());
		event.put(THUMPER.get(), ThumperEntity.createAttributes().m_22265_());
		event.put(JESTER.get(), JesterEntity.createAttributes().m_22265_());
		event.put(COIL_HEAD.get(), CoilHeadEntity.createAttributes().m_22265_());
		event.put(NUTCRACKER.get(), NutcrackerEntity.createAttributes().m_22265_());
		event.put(SPORE_LIZARD.get(), SporeLizardEntity.createAttributes().m_22265_());
		event.put(GHOST_GIRL.get(), GhostGirlEntity.createAttributes().m_22265_());
		event.put(FOREST_KEEPER.get(), ForestKeeperEntity.createAttributes().m_22265_());
		event.put(BABOON_HAWK.get(), BaboonHawkEntity.createAttributes().m_22265_());
		event.put(OCTOJUMPER.get(), OctojumperEntity.createAttributes().m_22265_());
		event.put(OCTOJUMPER_EGG.get(), OctojumperEggEntity.createAttributes().m_22265_());
		event.put(APPARATUS_GROUND.get(), ApparatusGroundEntity.createAttributes().m_22265_());
		event.put(BRASS_BELL_GROUND.get(), BrassBellGroundEntity.createAttributes().m_22265_());
		event.put(DROPSHIP.get(), DropshipEntity.createAttributes().m_22265_());
		event.put(BOOMBOX_GROUND.get(), BoomboxGroundEntity.createAttributes().m_22265_());
		event.put(CANDY_GROUND.get(), CandyGroundEntity.createAttributes().m_22265_());
		event.put(OLD_PHONE_GROUND.get(), OldPhoneGroundEntity.createAttributes().m_22265_());
		event.put(PERFUME_BOTTLE_GROUND.get(), PerfumeBottleGroundEntity.createAttributes().m_22265_());
		event.put(PILL_BOTTLE_GROUND.get(), PillBottleGroundEntity.createAttributes().m_22265_());
		// NEST closes the list in the same position it holds among the fields and in init. Keeping
		// the three lists aligned makes a missing entry easy to spot.
		event.put(NEST.get(), NestEntity.createAttributes().m_22265_());
	}
}

/*
 * Registers twenty-three sound events in the "lethal" namespace through one Forge
 * DeferredRegister. Each supplier builds its SoundEvent with SoundEvent.m_262824_ from a
 * ResourceLocation whose namespace and path repeat the registry id, so the registered id and the
 * sound's own location agree for every entry. Other code plays a sound by calling get() on one of
 * these constants, which only succeeds after the registry event has run.
 */
package net.mcreator.lethal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethalModSounds {
	/**
	 * Entries are created lazily: none of the suppliers below runs until Forge fires the
	 * sound-event registry event for this DeferredRegister.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lethal");
	/**
	 * The path passed to register and the path inside the ResourceLocation must stay identical.
	 * The client resolves the location against the lethal namespace's sounds.json, so a path with
	 * no matching entry there gives a sound that plays nothing.
	 */
	public static final RegistryObject<SoundEvent> AIRHORN = REGISTRY.register("airhorn", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "airhorn")));
	public static final RegistryObject<SoundEvent> YIPEEE = REGISTRY.register("yipeee", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "yipeee")));
	public static final RegistryObject<SoundEvent> OHNO = REGISTRY.register("ohno", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "ohno")));
	public static final RegistryObject<SoundEvent> DIRTY = REGISTRY.register("dirty", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "dirty")));
	public static final RegistryObject<SoundEvent> THUMPWALK = REGISTRY.register("thumpwalk", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "thumpwalk")));
	public static final RegistryObject<SoundEvent> THUMPLIVING = REGISTRY.register("thumpliving", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "thumpliving")));
	public static final RegistryObject<SoundEvent> THUMPHIT = REGISTRY.register("thumphit", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "thumphit")));
	public static final RegistryObject<SoundEvent> THUMPDIE = REGISTRY.register("thumpdie", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "thumpdie")));
	public static final RegistryObject<SoundEvent> COIL = REGISTRY.register("coil", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "coil")));
	/**
	 * Paths stay lowercase with no spaces because ResourceLocation accepts only lowercase letters,
	 * digits and a few symbols. A name such as brackenAngry would be rejected when the location is
	 * built.
	 */
	public static final RegistryObject<SoundEvent> BRACKENANGRY = REGISTRY.register("brackenangry", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "brackenangry")));
	public static final RegistryObject<SoundEvent> SNAPNECK = REGISTRY.register("snapneck", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "snapneck")));
	public static final RegistryObject<SoundEvent> NUTSTEP = REGISTRY.register("nutstep", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "nutstep")));
	public static final RegistryObject<SoundEvent> NUTCRACKER = REGISTRY.register("nutcracker", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "nutcracker")));
	public static final RegistryObject<SoundEvent> APPARATUS = REGISTRY.register("apparatus", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "apparatus")));
	public static final RegistryObject<SoundEvent> DROPSHIP = REGISTRY.register("dropship", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "dropship")));
	public static final RegistryObject<SoundEvent> SHOVELHIT = REGISTRY.register("shovelhit", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "shovelhit")));
	public static final RegistryObject<SoundEvent> CHARGE = REGISTRY.register("charge", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "charge")));
	public static final RegistryObject<SoundEvent> FLASHLIGHTCLICK = REGISTRY.register("flashlightclick", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "flashlightclick")));
	public static final RegistryObject<SoundEvent> TERMINAL = REGISTRY.register("terminal", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "terminal")));
	public static final RegistryObject<SoundEvent> PULLFLASH = REGISTRY.register("pullflash", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "pullflash")));
	public static final RegistryObject<SoundEvent> LANDMINE = REGISTRY.register("landmine", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "landmine")));
	public static final RegistryObject<SoundEvent> KILLED = REGISTRY.register("killed", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "killed")));
	/**
	 * This is the last entry. Adding a sound needs both a line here and a matching sounds.json
	 * entry and audio file under the lethal assets.
	 */
	public static final RegistryObject<SoundEvent> ENTERTERMINAL = REGISTRY.register("enterterminal", () -> SoundEvent.m_262824_(new ResourceLocation("lethal", "enterterminal")));
}

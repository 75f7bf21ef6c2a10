/*
 * Registers the mod's custom sound events under the "newhistory" namespace through a deferred
 * register. Each entry is created only when Forge runs sound event registration, after which code
 * plays a sound through the field's get(). The registry name and the sound's own location use the
 * same path, so one string identifies the sound both in the registry and in the resource pack's
 * sound definitions.
 */
package net.mcreator.newhistory.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewhistoryModSounds {
	/**
	 * Entries become usable only after this register is attached to the mod event bus; calling
	 * get() on a field before sound registration has run throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "newhistory");
	/**
	 * The ResourceLocation given to SoundEvent names the sound definition the client looks up, so
	 * it must equal an entry in the mod's sounds file or the sound plays as missing.
	 */
	public static final RegistryObject<SoundEvent> TORNADO = REGISTRY.register("tornado", () -> new SoundEvent(new ResourceLocation("newhistory", "tornado")));
	public static final RegistryObject<SoundEvent> REALTORNADO = REGISTRY.register("realtornado", () -> new SoundEvent(new ResourceLocation("newhistory", "realtornado")));
	public static final RegistryObject<SoundEvent> GHOST = REGISTRY.register("ghost", () -> new SoundEvent(new ResourceLocation("newhistory", "ghost")));
	public static final RegistryObject<SoundEvent> LAUGHSHADOW = REGISTRY.register("laughshadow", () -> new SoundEvent(new ResourceLocation("newhistory", "laughshadow")));
	public static final RegistryObject<SoundEvent> DEATHSHADOW = REGISTRY.register("deathshadow", () -> new SoundEvent(new ResourceLocation("newhistory", "deathshadow")));
	public static final RegistryObject<SoundEvent> INSECTDEAD = REGISTRY.register("insectdead", () -> new SoundEvent(new ResourceLocation("newhistory", "insectdead")));
	public static final RegistryObject<SoundEvent> INSECT = REGISTRY.register("insect", () -> new SoundEvent(new ResourceLocation("newhistory", "insect")));
	/**
	 * Registry paths are used exactly as written, so any code or resource that refers to a sound
	 * has to repeat the same spelling, including "voideyedamge" here.
	 */
	public static final RegistryObject<SoundEvent> VOIDEYEDAMGE = REGISTRY.register("voideyedamge", () -> new SoundEvent(new ResourceLocation("newhistory", "voideyedamge")));
	public static final RegistryObject<SoundEvent> VOIDEYEDAMAGETAKEN = REGISTRY.register("voideyedamagetaken", () -> new SoundEvent(new ResourceLocation("newhistory", "voideyedamagetaken")));
	public static final RegistryObject<SoundEvent> VOIDEYETRANSFORM = REGISTRY.register("voideyetransform", () -> new SoundEvent(new ResourceLocation("newhistory", "voideyetransform")));
	public static final RegistryObject<SoundEvent> VOIDEYEDEATH = REGISTRY.register("voideyedeath", () -> new SoundEvent(new ResourceLocation("newhistory", "voideyedeath")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> new SoundEvent(new ResourceLocation("newhistory", "step")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> new SoundEvent(new ResourceLocation("newhistory", "roar")));
	/**
	 * Adding a sound takes a new field like these plus a matching definition and audio file in the
	 * resources; the registry entry alone produces no audible sound.
	 */
	public static final RegistryObject<SoundEvent> CHOCKED = REGISTRY.register("chocked", () -> new SoundEvent(new ResourceLocation("newhistory", "chocked")));
}

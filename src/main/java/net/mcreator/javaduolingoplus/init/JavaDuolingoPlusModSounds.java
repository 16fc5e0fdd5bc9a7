/*
 * Registers two sound events in the mod namespace through a deferred register, and each event is
 * created lazily when the register runs.
 */
package net.mcreator.javaduolingoplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JavaDuolingoPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "java_duolingo_plus");
	/**
	 * The register name and the location path are the same string, so the holder's id matches the
	 * event's location, and a variable range event's hearing distance grows with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUOHURT = REGISTRY.register("duohurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("java_duolingo_plus", "duohurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUOAMBIENT = REGISTRY.register("duoambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("java_duolingo_plus", "duoambient")));
}

/*
 * Registers two sound events, tornado wind and earthquake, under the "mcd" namespace with a
 * deferred register; each entry can be used only after registration has run.
 */
package net.mcreator.mcd.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mcd");
	/**
	 * Each registry name matches the event's own resource location, so the sound definitions
	 * resource needs an entry with that same name for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> TORNADOWIND = REGISTRY.register("tornadowind", () -> SoundEvent.m_262824_(new ResourceLocation("mcd", "tornadowind")));
	public static final RegistryObject<SoundEvent> EARTHQUAKE = REGISTRY.register("earthquake", () -> SoundEvent.m_262824_(new ResourceLocation("mcd", "earthquake")));
}

/*
 * Entry point of the mod with id mcd: Forge constructs it while loading, and the constructor
 * passes the mod event bus to the REGISTRY of each of six init classes, sounds first and particle
 * types last.
 */
package net.mcreator.mcd;

import net.mcreator.mcd.init.McdModBlocks;
import net.mcreator.mcd.init.McdModEntities;
import net.mcreator.mcd.init.McdModItems;
import net.mcreator.mcd.init.McdModParticleTypes;
import net.mcreator.mcd.init.McdModSounds;
import net.mcreator.mcd.init.McdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcd")
public class McdMod {
	public McdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McdModSounds.REGISTRY.register(bus);
		McdModBlocks.REGISTRY.register(bus);
		McdModItems.REGISTRY.register(bus);
		McdModEntities.REGISTRY.register(bus);
		McdModTabs.REGISTRY.register(bus);
		McdModParticleTypes.REGISTRY.register(bus);
	}
}

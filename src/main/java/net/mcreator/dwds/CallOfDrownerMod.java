/*
 * Mod entry point that Forge builds at load time; it attaches the particle type registry to the
 * mod event bus.
 */
package net.mcreator.dwds;

import net.mcreator.dwds.init.CallOfDrownerModParticleTypes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("call_of_drowner")
public class CallOfDrownerMod {
	public CallOfDrownerMod() {
		CallOfDrownerModParticleTypes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

/*
 * Registers the mod's items and creative tabs with the Forge mod event bus when the mod is
 * constructed, so their entries are created during loading.
 */
package dev.mcserver.banhammer;

import dev.mcserver.banhammer.init.BanhammerModItems;
import dev.mcserver.banhammer.init.BanhammerModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("banhammer")
public class BanhammerMod {
	public BanhammerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BanhammerModItems.REGISTRY.register(bus);
		BanhammerModTabs.REGISTRY.register(bus);
	}
}

/*
 * Registers the mod's one item, the ban hammer, in the "banhammer" namespace through a deferred
 * register that creates it when the item registry is filled.
 */
package dev.mcserver.banhammer.init;

import dev.mcserver.banhammer.item.BanHammerItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BanhammerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "banhammer");
	/**
	 * The supplier builds a new BanHammerItem only at registration, so BAN_HAMMER.get() is usable
	 * only after that point.
	 */
	public static final RegistryObject<Item> BAN_HAMMER = REGISTRY.register("ban_hammer", () -> new BanHammerItem());

}

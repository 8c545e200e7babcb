/*
 * Declares one creative-mode tab in the "banhammer" namespace through a deferred register. The
 * tab's name comes from the translation key item_group.banhammer.ban_hammer_items. Both its
 * ItemStack supplier and its entry callback read the ban hammer from BanhammerModItems.
 */
package dev.mcserver.banhammer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BanhammerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "banhammer");
	/**
	 * Both lambdas call BAN_HAMMER.get() lazily, so they rely on the item registry being filled
	 * before the tab uses them.
	 */
	public static final RegistryObject<CreativeModeTab> BAN_HAMMER_ITEMS = REGISTRY.register("ban_hammer_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.banhammer.ban_hammer_items")).m_257737_(() -> new ItemStack(BanhammerModItems.BAN_HAMMER.get())).m_257501_((parameters, tabData) -> {
						// Adds the ban hammer as the tab's only entry; parameters is ignored.
						tabData.m_246326_(BanhammerModItems.BAN_HAMMER.get());
		    		}).m_257652_()
	);
}

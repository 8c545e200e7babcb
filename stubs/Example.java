// Plays the game's part: starts the mod, hits each named player.
import dev.mcserver.banhammer.BanhammerMod;
import dev.mcserver.banhammer.init.BanhammerModTabs;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.LivingEntity;

public class Example {
	public static void main(String[] args) {
		new BanhammerMod();
		for (String name : args) {
			LivingEntity target = new LivingEntity(name, new MinecraftServer());
			BanhammerModTabs.BAN_HAMMER_ITEMS.get().item.m_7579_(null, target, null);
		}
	}
}

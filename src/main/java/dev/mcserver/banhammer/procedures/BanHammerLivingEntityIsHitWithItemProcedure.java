/*
 * Bans a hit entity by having its server run a "ban" command with the entity's name, using a
 * command source obtained from that server.
 */
package dev.mcserver.banhammer.procedures;

import net.minecraft.world.entity.LivingEntity;

public class BanHammerLivingEntityIsHitWithItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_20194_().m_129892_().m_230957_(entity.m_20194_().m_129893_(), "ban " + entity.m_6302_());
	}
}

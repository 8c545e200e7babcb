/*
 * Defines the ban hammer item, which keeps the normal hit behaviour and then hands each struck
 * entity to a procedure.
 */
package dev.mcserver.banhammer.item;

import dev.mcserver.banhammer.procedures.BanHammerLivingEntityIsHitWithItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BanHammerItem extends Item {
	public BanHammerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs
		// afterwards and never alters the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the attacker and item stack are not.
		BanHammerLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}

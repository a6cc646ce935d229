/*
 * Iron-tier sword with bonus damage 3 and speed modifier -2.4. After the normal hurt handling it
 * passes the struck entity to a procedure. ItemUseTest expects two timed effects on the target on
 * a server level and none on a client level.
 */
package net.mcreator.blackstring.item;

import net.mcreator.blackstring.procedures.SpiderSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpiderSwordItem extends SwordItem {
	public SpiderSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The sword's hurt result is kept and returned, so the procedure adds effects without
		// changing the hit's outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpiderSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

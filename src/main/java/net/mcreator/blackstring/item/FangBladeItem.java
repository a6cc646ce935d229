/*
 * Stone-tier sword with bonus damage 2 and speed modifier -2.0. After the normal hurt handling it
 * hands the struck entity to a procedure. ItemUseTest expects that procedure to leave two timed
 * effects on a server level and none on a client one.
 */
package net.mcreator.blackstring.item;

import net.mcreator.blackstring.procedures.FangBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FangBladeItem extends SwordItem {
	public FangBladeItem() {
		super(Tiers.STONE, 2, -2.0F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The sword's own result is what gets returned, so the procedure only adds to the hit and
		// cannot change whether it counted.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FangBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

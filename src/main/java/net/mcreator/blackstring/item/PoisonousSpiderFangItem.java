/*
 * Item subclass whose properties pass 64 to m_41487_ and set Rarity.COMMON through m_41497_ in the
 * constructor.
 */
package net.mcreator.blackstring.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonousSpiderFangItem extends Item {
	public PoisonousSpiderFangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

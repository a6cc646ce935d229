/*
 * Item subclass built from Item.Properties with 64 given to m_41487_ and Rarity.COMMON given to
 * m_41497_.
 */
package net.mcreator.blackstring.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiderFangItem extends Item {
	public SpiderFangItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Item subclass built from Item.Properties, with 64 passed to m_41487_ and common rarity set
 * through m_41497_.
 */
package net.mcreator.blackstring.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndFuelItem extends Item {
	public EndFuelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Item subclass configured in its constructor with 64 passed to m_41487_ and Rarity.COMMON passed
 * to m_41497_.
 */
package net.mcreator.blackstring.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShatteredEnderPearlItem extends Item {
	public ShatteredEnderPearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

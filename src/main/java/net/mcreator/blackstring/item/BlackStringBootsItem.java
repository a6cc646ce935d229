/*
 * Leather-material armour; the abstract base takes the slot type, and its only subclass, Boots,
 * fixes it to the feet with default item properties.
 */
package net.mcreator.blackstring.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackStringBootsItem extends ArmorItem {
	public BlackStringBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends BlackStringBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

// Stand-in for Minecraft 1.20.1: the game's items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = item(), f_42388_ = item(), f_42393_ = item(), f_42401_ = item(), f_42420_ = item(), f_42425_ = item(), f_42430_ = item(), f_42574_ = item(), f_42591_ = item(),
			f_42616_ = item(), f_42714_ = item(), f_42784_ = item(), f_42787_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}

// Stand-in for Minecraft 1.20.1: a cobweb.
package net.minecraft.world.level.block;

public class WebBlock extends Block {
	/**
	 * Does not slow entities inside it, as the game's cobweb does.
	 */
	public WebBlock(Properties properties) {
		super(properties);
	}
}

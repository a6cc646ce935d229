// Stand-in for Forge 47: the loading context of the mod being constructed, with its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext() {
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		// Gives the last context built, or null before any; Forge finds the loading mod's own
		// context.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}

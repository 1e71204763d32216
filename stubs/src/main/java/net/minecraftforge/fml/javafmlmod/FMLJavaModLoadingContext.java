// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final EventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext() {
		active = this;
	}
	public static FMLJavaModLoadingContext get() {
		return active;
	}
	public EventBus getModEventBus() {
		return modEventBus;
	}
}

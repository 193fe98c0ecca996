// Stand-in for the loader's class of the same name: not the real loader, only what the stella mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

	private static FMLJavaModLoadingContext current;

	private final IEventBus modEventBus = new IEventBus();

	/** The context of the mod being constructed. */
	public static FMLJavaModLoadingContext get() {
		if (current == null) {
			throw new IllegalStateException("No mod is being constructed");
		}
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** The loader's part: constructs a mod's main class inside a context of its own, and gives that mod's bus. */
	public static IEventBus construct(Class<?> modClass) throws ReflectiveOperationException {
		current = new FMLJavaModLoadingContext();
		try {
			modClass.getConstructor().newInstance();
			return current.modEventBus;
		} finally {
			current = null;
		}
	}
}

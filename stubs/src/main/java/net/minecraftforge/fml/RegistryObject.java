// Stand-in for the loader's class of the same name: not the real loader, only what the stella mod calls.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

/** A queued entry, looked up in its registry when asked. */
public class RegistryObject<T> {

	private final String id;
	private final IForgeRegistry<? super T> registry;

	public RegistryObject(String id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public String getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null) {
			throw new NullPointerException("Registry Object not present: " + id);
		}
		return (T) value;
	}
}

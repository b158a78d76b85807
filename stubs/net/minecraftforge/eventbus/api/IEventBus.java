// Stand-in for Forge's IEventBus, a plain class here: registry events go to the listeners added for their type.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<?>> listeners = new ArrayList<>();
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		types.add(type);
		listeners.add(listener);
	}

	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(Class<T> type, RegistryEvent.Register<T> event) {
		for (int i = 0; i < types.size(); i++)
			if (types.get(i) == type)
				((Consumer<RegistryEvent.Register<T>>) listeners.get(i)).accept(event);
	}
}

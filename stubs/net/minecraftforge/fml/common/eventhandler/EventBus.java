// Stand-in for part of Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) {
		if (!listeners.contains(listener))
			listeners.add(listener);
	}
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if ((m.isAnnotationPresent(SubscribeEvent.class) || m.isAnnotationPresent(Mod.EventHandler.class)) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(listener, event);
	}
}

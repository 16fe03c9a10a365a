// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus{
	private List<Object> listeners = new ArrayList<Object>();
	
	public void register(Object listener){
		listeners.add(listener);
	}
	
	/**
	 * Forge's post also returns a cancellation result; this returns nothing.
	 */
	public void post(Object event) throws ReflectiveOperationException{
		for(Object listener : listeners){
			for(Method m : listener.getClass().getMethods()){
				if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)){
					m.invoke(listener, event);
				}
			}
		}
	}
}

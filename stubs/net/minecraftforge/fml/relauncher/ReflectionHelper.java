// Stand-in for Forge's ReflectionHelper.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper{
	public static Field findField(Class<?> type, String... names){
		for(String name : names){
			try {
				return type.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// try the next name
			}
		}
		throw new IllegalArgumentException(names[0]);
	}
}

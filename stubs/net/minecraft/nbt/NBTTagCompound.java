// Stand-in for Minecraft's compound tag.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object>{
	public void func_74782_a(String key, Object value){
		put(key, value);
	}
	
	public boolean func_74764_b(String key){
		return containsKey(key);
	}
	
	public NBTTagCompound func_74775_l(String key){
		return (NBTTagCompound) get(key);
	}
	
	/**
	 * Unlike Minecraft, this ignores the type argument.
	 */
	public NBTTagList func_150295_c(String key, int type){
		return (NBTTagList) get(key);
	}
}

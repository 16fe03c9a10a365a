// Stand-in for Minecraft's compound tag.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends NBTBase{
	private HashMap<String, NBTBase> tags = new HashMap<String, NBTBase>();
	
	public void func_74782_a(String key, NBTBase value){
		tags.put(key, value);
	}
	
	public boolean func_74764_b(String key){
		return tags.containsKey(key);
	}
	
	public NBTTagCompound func_74775_l(String key){
		return (NBTTagCompound) tags.get(key);
	}
	
	public NBTTagList func_150295_c(String key, int type){
		return (NBTTagList) tags.get(key);
	}
}

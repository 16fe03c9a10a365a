// Stand-in for Minecraft's list tag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class NBTTagList extends NBTBase{
	private ArrayList<NBTBase> tags = new ArrayList<NBTBase>();
	
	public void func_74742_a(NBTBase tag){
		tags.add(tag);
	}
	
	public int func_74745_c(){
		return tags.size();
	}
	
	public String func_150307_f(int index){
		return ((NBTTagString) tags.get(index)).value;
	}
}

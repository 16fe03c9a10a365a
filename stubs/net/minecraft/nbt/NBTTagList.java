// Stand-in for Minecraft's list tag.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Holds only string tags, unlike Minecraft's list.
 */
public class NBTTagList extends ArrayList<NBTTagString>{
	public void func_74742_a(NBTTagString tag){
		add(tag);
	}
	
	public int func_74745_c(){
		return size();
	}
	
	public String func_150307_f(int index){
		return get(index).value;
	}
}

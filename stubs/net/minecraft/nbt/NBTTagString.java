// Stand-in for Minecraft's string tag.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase{
	String value;
	
	public NBTTagString(String value){
		this.value = value;
	}
}

// Stand-in for Minecraft's string tag.
package net.minecraft.nbt;

public class NBTTagString implements java.io.Serializable{
	String value;
	
	public NBTTagString(String value){
		this.value = value;
	}
}

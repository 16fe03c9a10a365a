// Stand-in for Minecraft's NBT tag.
package net.minecraft.nbt;

public abstract class NBTBase implements java.io.Serializable{
}

// Stand-in for Minecraft's NBT tag.
package net.minecraft.nbt;

import java.io.Serializable;

public abstract class NBTBase implements Serializable{
}

// Stand-in for Minecraft's NBT tag: tags are saved by Java serialization.
package net.minecraft.nbt;

import java.io.Serializable;

public abstract class NBTBase implements Serializable{
}

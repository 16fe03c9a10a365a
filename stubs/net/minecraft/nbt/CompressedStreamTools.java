// Stand-in for Minecraft's NBT files: serialized tags in gzip.
package net.minecraft.nbt;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Writes Java-serialized objects, not Minecraft's binary NBT format.
 */
public class CompressedStreamTools{
	public static NBTTagCompound func_74796_a(InputStream input) throws IOException{
		try {
			return (NBTTagCompound) new ObjectInputStream(new GZIPInputStream(input)).readObject();
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
	}
	
	public static void func_74799_a(NBTTagCompound tag, OutputStream output) throws IOException{
		ObjectOutputStream out = new ObjectOutputStream(new GZIPOutputStream(output));
		out.writeObject(tag);
		out.close();
	}
}

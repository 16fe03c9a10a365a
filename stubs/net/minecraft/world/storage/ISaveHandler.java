// Stand-in for Minecraft's save handler: the world's save folder.
package net.minecraft.world.storage;

import java.io.File;

public interface ISaveHandler{
	File func_75765_b();
}

// Stand-in for Minecraft's World and its save handler.
package net.minecraft.world;

import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World{
	public boolean field_72995_K;
	public List<Entity> loadedEntityList = new ArrayList<Entity>();
	private File folder;
	
	/**
	 * Minecraft's World is built from a save handler, not a bare folder.
	 */
	public World(File folder){
		this.folder = folder;
		new File(folder, "data").mkdirs();
	}
	
	public World func_72860_G(){
		return this;
	}
	
	public File func_75765_b(){
		return folder;
	}
	
	public <T extends Entity> List<T> func_175644_a(Class<T> type, Predicate<? super T> filter){
		return FluentIterable.from(loadedEntityList).filter(type).filter(filter).toList();
	}
}

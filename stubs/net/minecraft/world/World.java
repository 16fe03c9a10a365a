// Stand-in for Minecraft's World: a save folder and the entities loaded in it.
package net.minecraft.world;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.ISaveHandler;

public class World{
	public boolean field_72995_K;
	public List<Entity> loadedEntityList = new ArrayList<Entity>();
	private File folder;
	
	public World(File folder){
		this.folder = folder;
		// The game's save handler makes the data folder.
		new File(folder, "data").mkdirs();
	}
	
	public ISaveHandler func_72860_G(){
		return () -> folder;
	}
	
	public <T extends Entity> List<T> func_175644_a(Class<T> type, Predicate<? super T> filter){
		return Lists.newArrayList(Iterables.filter(Iterables.filter(loadedEntityList, type), filter));
	}
}

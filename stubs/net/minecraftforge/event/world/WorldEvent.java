// Stand-in for Forge's WorldEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.World;

/**
 * Unlike Forge's WorldEvent, this extends no Event class.
 */
public class WorldEvent{
	private World world;
	
	public WorldEvent(World world){
		this.world = world;
	}
	
	public World getWorld(){
		return world;
	}
	
	public static class Load extends WorldEvent{
		public Load(World world){
			super(world);
		}
	}
}

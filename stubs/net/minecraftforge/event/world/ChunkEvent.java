// Stand-in for Forge's ChunkEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.World;

public class ChunkEvent extends WorldEvent{
	public ChunkEvent(World world){
		super(world);
	}
	
	public static class Load extends ChunkEvent{
		public Load(World world){
			super(world);
		}
	}
}

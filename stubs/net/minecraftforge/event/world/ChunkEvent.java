// Stand-in for Forge's ChunkEvent.
package net.minecraftforge.event.world;

import net.minecraft.world.World;

public class ChunkEvent{
	public static class Load extends WorldEvent{
		/**
		 * Forge's Load takes a chunk.
		 */
		public Load(World world){
			super(world);
		}
	}
}

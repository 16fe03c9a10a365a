// Stand-in for Forge's EntityJoinWorldEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.world.WorldEvent;

/**
 * Forge's version extends EntityEvent, not WorldEvent.
 */
public class EntityJoinWorldEvent extends WorldEvent{
	private Entity entity;
	
	public EntityJoinWorldEvent(Entity entity, World world){
		super(world);
		this.entity = entity;
	}
	
	public Entity getEntity(){
		return entity;
	}
}

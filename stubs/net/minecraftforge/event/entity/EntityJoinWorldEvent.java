// Stand-in for Forge's EntityJoinWorldEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityJoinWorldEvent{
	private Entity entity;
	
	public EntityJoinWorldEvent(Entity entity){
		this.entity = entity;
	}
	
	public Entity getEntity(){
		return entity;
	}
}

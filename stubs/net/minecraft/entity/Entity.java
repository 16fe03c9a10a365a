// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.UUID;

public class Entity{
	public UUID uuid = UUID.randomUUID();
	
	public UUID func_110124_au(){
		return uuid;
	}
}

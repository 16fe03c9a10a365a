// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

public class EntityPlayerMP{
	public boolean screenClosed;
	
	public void func_71053_j(){
		screenClosed = true;
	}
}

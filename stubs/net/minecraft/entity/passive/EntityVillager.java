// Stand-in for Minecraft's villager.
package net.minecraft.entity.passive;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class EntityVillager extends Entity{
	public ArrayList<Object> field_70963_i = new ArrayList<Object>();
	/**
	 * Unlike Minecraft's villager, the customer field is public.
	 */
	public EntityPlayerMP customer;
	
	public boolean func_70940_q(){
		return customer != null;
	}
	
	public EntityPlayerMP func_70931_l_(){
		return customer;
	}
}

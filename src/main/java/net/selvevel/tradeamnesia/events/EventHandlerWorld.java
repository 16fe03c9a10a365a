/*
 * Passes Forge world, chunk and entity-join events to the shared TradeManager.instance, acting
 * only when the world's field_72995_K flag is false. World load replaces that instance and loads
 * its saved list, so it must run before the other handlers use it. Villager joins and chunk loads
 * reset new villagers and save only when one was added.
 */
package net.selvevel.tradeamnesia.events;

import com.google.common.base.Predicate;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.selvevel.tradeamnesia.trades.TradeManager;

public class EventHandlerWorld {

	@SubscribeEvent
	public void onEntityJoin(EntityJoinWorldEvent event){
		if(event.getEntity() instanceof EntityVillager && !event.getWorld().field_72995_K){
			if(TradeManager.instance.randomise((EntityVillager) event.getEntity())){
				TradeManager.instance.save();
			}
		}
	}
	
	@SubscribeEvent
	public void onChunkLoad(ChunkEvent.Load event){
		if(event.getWorld().field_72995_K) return;
		boolean save = false;
		for(EntityVillager e : event.getWorld().func_175644_a(EntityVillager.class, new Predicate<EntityVillager>() {
			@Override
			public boolean apply(EntityVillager input) {
				return true;
			}
		})){
			// randomise sits before the ||, so it still runs for each villager after save has
			// become true.
			save = TradeManager.instance.randomise(e) || save;
		}
		if(save) TradeManager.instance.save();
	}
	
	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event){
		if(!event.getWorld().field_72995_K){
			TradeManager.instance = new TradeManager(event.getWorld());
			TradeManager.instance.load();
		}
	}
}

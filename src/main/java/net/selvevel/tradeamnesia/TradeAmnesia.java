/*
 * Registers one EventHandlerWorld on Forge's shared event bus during initialization, so its
 * subscribed methods receive matching events posted afterwards.
 */
package net.selvevel.tradeamnesia;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.selvevel.tradeamnesia.events.EventHandlerWorld;

@Mod(modid = "tradeamnesia")
public class TradeAmnesia{
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		MinecraftForge.EVENT_BUS.register(new EventHandlerWorld());
	}
}

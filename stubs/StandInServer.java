// Example standing in for the game server.
import java.io.File;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.selvevel.tradeamnesia.TradeAmnesia;

public class StandInServer{
	public static void main(String[] args) throws Exception{
		// Forge calls Mod.EventHandler methods itself; here init is called by hand.
		new TradeAmnesia().init(new FMLInitializationEvent());
		World world = new World(new File(args[0]));
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		for(int i = 1; i < args.length; i++){
			EntityVillager villager = new EntityVillager();
			villager.uuid = UUID.fromString(args[i].replace(":trading", ""));
			if(args[i].endsWith(":trading")) villager.customer = new EntityPlayerMP();
			world.loadedEntityList.add(villager);
			MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(villager, world));
		}
		MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(world));
		for(Entity e : world.loadedEntityList){
			EntityVillager villager = (EntityVillager) e;
			System.out.println(villager.uuid + " forgot its trades: " + (villager.field_70963_i == null)
					+ (villager.customer == null ? "" : ", screen closed: " + villager.customer.screenClosed));
		}
	}
}

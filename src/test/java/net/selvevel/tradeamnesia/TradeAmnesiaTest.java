/*
 * Drives the mod's handler through the stubbed event bus, posting world load, entity join and
 * chunk load events and then checking each villager's field_70963_i, where null counts as
 * forgotten. One test covers the field_72995_K switch and villagers that appear after a world
 * load. The other covers a UUID being forgotten only once, even after a new World is loaded on the
 * same folder.
 */
package net.selvevel.tradeamnesia;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TradeAmnesiaTest{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	@BeforeClass
	public static void init(){
		// Runs once per class because the bus is static and keeps every registration; calling it
		// per test would invoke the handler twice.
		new TradeAmnesia().init(new FMLInitializationEvent());
	}
	
	@Test
	public void serverWorldAndChunkLoadResetVillagers() throws Exception{
		World world = new World(folder.getRoot());
		EntityVillager villager = new EntityVillager();
		villager.customer = new EntityPlayerMP();
		world.loadedEntityList.add(villager);
		world.field_72995_K = true;
		EVENT_BUS.post(new WorldEvent.Load(world));
		EVENT_BUS.post(new EntityJoinWorldEvent(villager, world));
		EVENT_BUS.post(new ChunkEvent.Load(world));
		assertNotNull(villager.field_70963_i);
		world.field_72995_K = false;
		EVENT_BUS.post(new WorldEvent.Load(world));
		assertNull(villager.field_70963_i);
		assertTrue(villager.customer.screenClosed);
		EntityVillager newcomer = new EntityVillager();
		world.loadedEntityList.add(newcomer);
		// Only a chunk load follows, so it alone must clear villagers added after the world load.
		EVENT_BUS.post(new ChunkEvent.Load(world));
		assertNull(newcomer.field_70963_i);
	}
	
	@Test
	public void joiningVillagerForgetsOnceAcrossRestarts() throws Exception{
		World world = new World(folder.getRoot());
		EVENT_BUS.post(new WorldEvent.Load(world));
		EntityVillager known = new EntityVillager();
		EVENT_BUS.post(new EntityJoinWorldEvent(known, world));
		assertNull(known.field_70963_i);
		EVENT_BUS.post(new WorldEvent.Load(new World(folder.getRoot())));
		EntityVillager again = new EntityVillager();
		again.uuid = known.uuid;
		EVENT_BUS.post(new EntityJoinWorldEvent(again, world));
		assertNotNull(again.field_70963_i);
	}
}

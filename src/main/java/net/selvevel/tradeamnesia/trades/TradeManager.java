/*
 * Keeps a list of villager UUIDs whose trades have already been reset, saved as NBT strings under
 * data/rand in a compressed trade_amnesia.dat file. The file sits in a data folder below the path
 * from func_72860_G().func_75765_b(). load must run before randomise, because load looks up the
 * buyingList field that randomise sets to null. load then either reads the saved list or, if no
 * file exists, resets every loaded villager and writes a new file.
 */
package net.selvevel.tradeamnesia.trades;

import com.google.common.base.Predicate;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

public class TradeManager{
	private static String folder = "data";
	private static String file = "trade_amnesia.dat";
	
	public static TradeManager instance;
	private List<UUID> rand = new ArrayList<UUID>();
	private World world;
	private Field buyingListField;
	
	public TradeManager(){
		// NOP
	}
	
	public TradeManager(World world){
		this.world = world;
	}
	
	public boolean load(){
		// findField tries each given name in turn.
		buyingListField = ReflectionHelper.findField(EntityVillager.class, "buyingList", "field_70963_i");
		buyingListField.setAccessible(true);
		rand.clear();

		if(world != null){
			File filename = Paths.get(world.func_72860_G().func_75765_b().getPath(), folder, file).toFile();
			if(filename.exists()){
				try (FileInputStream input = new FileInputStream(filename)) {
					NBTTagCompound tag = CompressedStreamTools.func_74796_a(input);
					readFromNBT(tag.func_74775_l("data"));
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Returns true whenever the file existed, even if reading it failed, and false for
				// a missing file.
				return true;
			} else {
				randomise();
				randomise();
				save();
			}
		}
		return false;
	}
	
	public boolean randomise(EntityVillager e){
		// Returns true only for a UUID not yet listed; the event handlers rely on this to skip
		// needless saves.
		if(!rand.contains(e.func_110124_au())){
			if (e.func_70940_q()) {
				((EntityPlayerMP) e.func_70931_l_()).func_71053_j();
			}

			// Clearing the buying list makes the villager generate new trades
			try {
				buyingListField.set(e, null);
			} catch (IllegalArgumentException | IllegalAccessException e1) {
				e1.printStackTrace();
			}
			
			// The UUID is recorded even when setting the field threw, so that villager is not
			// tried again.
			rand.add(e.func_110124_au());
			return true;
		} else {
			return false;
		}
	}
	
	public void randomise(){
		// Clearing first makes every loaded villager eligible again, so all of them are reset
		// whatever the list held before; world must not be null here.
		rand.clear();
		for(EntityVillager e : world.func_175644_a(EntityVillager.class, new Predicate<EntityVillager>() {
			@Override
			public boolean apply(EntityVillager input) {
				return true;
			}
		})){
			randomise(e);
		}
		save();
	}
	
	public void readFromNBT(NBTTagCompound nbt){
		// When the rand key is absent, the current list is kept unchanged.
		if(nbt.func_74764_b("rand")){
			rand.clear();
			// Type 8 asks for a list of string tags.
			NBTTagList list = nbt.func_150295_c("rand", 8);
			for(int i = 0; i < list.func_74745_c(); i++){
				rand.add(UUID.fromString(list.func_150307_f(i)));
			}
		}
	}
	
	public NBTTagCompound writeToNBT(NBTTagCompound compound){
		NBTTagList list = new NBTTagList();
		for(UUID u : rand){
			list.func_74742_a(new NBTTagString(u.toString()));
		}
		compound.func_74782_a("rand", list);
		return compound;
	}
	
	public void save(){
		if(world != null){
			File filename = Paths.get(world.func_72860_G().func_75765_b().getPath(), folder, file).toFile();

			try {
				if(!filename.exists()){
					filename.createNewFile();
				}
				
				NBTTagCompound tag = new NBTTagCompound();
				// The list is nested under a data key, which is where load reads it back from.
				tag.func_74782_a("data", writeToNBT(new NBTTagCompound()));
				
				try (FileOutputStream output = new FileOutputStream(filename)) {
					CompressedStreamTools.func_74799_a(tag, output);
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}

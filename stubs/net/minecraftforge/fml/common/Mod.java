// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod{
	String modid();
	
	@interface EventHandler{
	}
}

// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	
	private String registryName;
	
	public void setRegistryName(String name) {
		registryName = name;
	}
	
}

// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraftforge.fml.ModLoader;

public class Item {
	private String name;
	public Item setRegistryName(String name) {
		this.name = ModLoader.namespace + ":" + name;
		return this;
	}

	public String toString() {
		return name;
	}

	public static class Properties {
		/**
		 * Ignores the group; Minecraft stores it.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}

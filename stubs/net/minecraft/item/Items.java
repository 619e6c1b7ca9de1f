// Stand-in for Minecraft's vanilla items.
package net.minecraft.item;

public class Items {
	public static final Item field_151137_ax = new Item();
}

// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	public ItemStack(Item item, int count) {
	}
}

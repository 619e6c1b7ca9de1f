// Stand-in for Forge's mod loading: constructs the @Mod class, then lists the registered armor.
package net.minecraftforge.fml;

import net.minecraft.item.ArmorItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String namespace;
	/**
	 * Loads only the class named in args[0], unlike Forge's mod discovery.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (Object item : ForgeRegistries.ITEMS.values()) {
			ArmorItem armor = (ArmorItem) item;
			System.out.println(armor + " " + armor.material.func_200896_a(armor.slot) + " " + armor.material.func_200902_b(armor.slot) + " "
					+ armor.getArmorTexture(null, null, armor.slot, null));
		}
	}
}

/*
 * Constructing this mod class lets RedstoneArmorItem add item suppliers to the shared items list,
 * then registers each supplied item with the Forge item registry.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.test.item.RedstoneArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("test")
public class TestModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TestModElements() {
		new RedstoneArmorItem(this).initElements();
		// Runs after initElements, so suppliers added there are included; each supplier's get is
		// called once here.
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final TestModElements elements;
		public ModElement(TestModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}

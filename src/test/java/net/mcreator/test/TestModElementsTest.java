/*
 * Checks that loading the mod through ModLoader registers four items and gives the leggings the
 * expected durability value and texture path.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.ArmorItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TestModElementsTest {
	@Test
	public void loadingRegistersTheRedstoneArmor() throws Exception {
		// ModLoader.main sets the namespace from @Mod and constructs the mod, filling the static
		// registry before the assertions read it.
		ModLoader.main(new String[]{"net.mcreator.test.TestModElements"});
		assertEquals(4, ForgeRegistries.ITEMS.size());
		// The key joins the "test" namespace and the registry name, as Item.setRegistryName builds
		// it.
		ArmorItem legs = (ArmorItem) ForgeRegistries.ITEMS.get("test:redstone_armor_leggings");
		assertEquals(210, legs.material.func_200896_a(legs.slot));
		assertEquals("test:textures/models/armor/redstone_layer_2.png", legs.getArmorTexture(null, null, legs.slot, null));
	}
}

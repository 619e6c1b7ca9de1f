// Stand-in for Forge's registry injection marker.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}

// Stand-in for Forge's game sides.
package net.minecraftforge.api.distmarker;

/**
 * No DEDICATED_SERVER constant, unlike Forge's Dist.
 */
public enum Dist {
	CLIENT
}

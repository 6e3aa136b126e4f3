// Stand-in for Minecraft's CreativeTabs: the two tabs the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs
{
	// COMBAT
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	// MATERIALS
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}

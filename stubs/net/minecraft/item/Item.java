// Stand-in for Minecraft's Item: the id map, the unlocalized name, the creative tab and the tool materials.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public static final Map<Integer, Item> BY_ID = new HashMap<Integer, Item>();
	private String unlocalizedName;
	private CreativeTabs tab;
	
	// getItemById
	public static Item func_150899_d(int id)
	{
		return BY_ID.get(id);
	}
	
	// setUnlocalizedName
	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}
	
	// getUnlocalizedName
	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}
	
	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
	
	/**
	 * Keeps only durability and damage; Minecraft's ToolMaterial is an enum also holding harvest
	 * level, efficiency and enchantability.
	 */
	public static class ToolMaterial
	{
		public static final ToolMaterial WOOD = new ToolMaterial(59, 0.0F);
		public final int maxUses;
		public final float attackDamage;
		
		public ToolMaterial(int maxUses, float attackDamage)
		{
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
		}
	}
}

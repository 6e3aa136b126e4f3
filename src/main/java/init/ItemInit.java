/*
 * Builds the mod's items at class load: custom tool materials are created first through
 * EnumHelper.addToolMaterial, then nugget items and sword items are constructed from them, each
 * kept in a public static final field. Swords form families per base material, and each higher
 * level in a family uses its own material with more durability, damage and enchantability. ITEMS
 * is a shared mutable list declared ahead of every item field.
 */
package init;

import items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraftforge.common.util.EnumHelper;

import tools.ToolSword;

public class ItemInit
{
	/**
	 * Declared before every item field because static fields initialise in textual order, so code
	 * run by the item constructors below can already use this list.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Arguments are name, harvest level, max uses, efficiency, damage and enchantability, so
	 * wood_lv2 means harvest 0, 59 uses, efficiency 2.0, damage 0.5 and enchantability 15. Each
	 * next level in a family adds 0.5 damage, here 0.5 then 1.0 then 1.5, while uses and
	 * enchantability rise and harvest level and efficiency stay fixed.
	 */
	public static final ToolMaterial TOOL_WOODLV2 = EnumHelper.addToolMaterial("wood_lv2", 0, 59, 2.0F, 0.5F,15);
	public static final ToolMaterial TOOL_WOODLV3 = EnumHelper.addToolMaterial("wood_lv3", 0, 69, 2.0F, 1.0F,16);
	public static final ToolMaterial TOOL_WOODLV4 = EnumHelper.addToolMaterial("wood_lv4", 0, 89, 2.0F, 1.5F,18);
	
	/**
	 * Stone keeps harvest 1 and efficiency 4.0; uses grow by 20 then 30, from 131 to 181.
	 */
	public static final ToolMaterial TOOL_STONELV2 = EnumHelper.addToolMaterial("stone_lv2", 1, 131, 4.0F, 1.5F,5);
	public static final ToolMaterial TOOL_STONELV3 = EnumHelper.addToolMaterial("stone_lv3", 1, 151, 4.0F, 2.0F,7);
	public static final ToolMaterial TOOL_STONELV4 = EnumHelper.addToolMaterial("stone_lv4", 1, 181, 4.0F, 2.5F,10);
	
	/**
	 * Gold has the fewest uses of these materials, 32 to 62, but the highest efficiency, 12.0, and
	 * enchantability from 22 to 27.
	 */
	public static final ToolMaterial TOOL_GOLDLV2 = EnumHelper.addToolMaterial("gold_lv2", 0, 32 , 12.0F, 0.5F ,22);
	public static final ToolMaterial TOOL_GOLDLV3 = EnumHelper.addToolMaterial("gold_lv3", 0, 42 , 12.0F, 1.0F ,24);
	public static final ToolMaterial TOOL_GOLDLV4 = EnumHelper.addToolMaterial("gold_lv4", 0, 62 , 12.0F, 1.5F ,27);
	
	/**
	 * Iron runs to a fifth level, with harvest 2 and uses rising 250, 270, 300, 330.
	 */
	public static final ToolMaterial TOOL_IRONLV2 = EnumHelper.addToolMaterial("iron_lv2", 2, 250, 6.0F, 2.5F,14);
	public static final ToolMaterial TOOL_IRONLV3 = EnumHelper.addToolMaterial("iron_lv3", 2, 270, 6.0F, 3.0F,16);
	public static final ToolMaterial TOOL_IRONLV4 = EnumHelper.addToolMaterial("iron_lv4", 2, 300, 6.0F, 3.5F,18);
	public static final ToolMaterial TOOL_IRONLV5 = EnumHelper.addToolMaterial("iron_lv5", 2, 330, 6.0F, 4.0F,21);
	
	/**
	 * Diamond uses harvest 3 with uses from 1561 to 1751 over four levels.
	 */
	public static final ToolMaterial TOOL_DIAMONDLV2 = EnumHelper.addToolMaterial("diamond_lv2", 3, 1561, 8.0F , 3.5F,10);
	public static final ToolMaterial TOOL_DIAMONDLV3 = EnumHelper.addToolMaterial("diamond_lv3", 3, 1621, 8.0F , 4.0F,12);
	public static final ToolMaterial TOOL_DIAMONDLV4 = EnumHelper.addToolMaterial("diamond_lv4", 3, 1681, 8.0F , 4.5F,15);
	public static final ToolMaterial TOOL_DIAMONDLV5 = EnumHelper.addToolMaterial("diamond_lv5", 3, 1751, 8.0F , 5.0F,18);
	
	/**
	 * Emerald starts at level one, giving five materials; its uses, 1959 to 2259, exceed every
	 * diamond level, while its efficiency of 7.0 is below diamond's 8.0.
	 */
	public static final ToolMaterial TOOL_EMERALDLV1 = EnumHelper.addToolMaterial("emerald_lv1", 3, 1959, 7.0F , 2.5F,14);
	public static final ToolMaterial TOOL_EMERALDLV2 = EnumHelper.addToolMaterial("emerald_lv2", 3, 2059, 7.0F , 3.0F,16);
	public static final ToolMaterial TOOL_EMERALDLV3 = EnumHelper.addToolMaterial("emerald_lv3", 3, 2129, 7.0F , 3.5F,18);
	public static final ToolMaterial TOOL_EMERALDLV4 = EnumHelper.addToolMaterial("emerald_lv4", 3, 2189, 7.0F , 4.0F,20);
	public static final ToolMaterial TOOL_EMERALDLV5 = EnumHelper.addToolMaterial("emerald_lv5", 3, 2259, 7.0F , 4.5F,23);
	
	
	/**
	 * Plain items built from a name only, with no tool material.
	 */
	public static final Item STONE_NUGGET = new ItemBase("stone_nugget");
	public static final Item DIAMOND_NUGGET = new ItemBase("diamond_nugget");
	public static final Item EMERALD_NUGGET = new ItemBase("emerald_nugget");
	
	/**
	 * Level-one wooden swords take the built-in ToolMaterial.WOOD. The six wood kinds share one
	 * material per level, so swords of the same level differ only by the name string passed in.
	 */
	public static final Item OAK_SWORD = new ToolSword("oak_sword", ToolMaterial.WOOD);
	public static final Item OAK_SWORDLV2 = new ToolSword("oak_sword_lv2", TOOL_WOODLV2);
	public static final Item OAK_SWORDLv3 = new ToolSword("oak_sword_lv3",TOOL_WOODLV3);
	public static final Item OAK_SWORDLv4 = new ToolSword("oak_sword_lv4",TOOL_WOODLV4);
	
	public static final Item SPRUCE_SWORD = new ToolSword("spruce_sword", ToolMaterial.WOOD);
	public static final Item SPRUCE_SWORDLV2 = new ToolSword("spruce_sword_lv2", TOOL_WOODLV2);
	public static final Item SPRUCE_SWORDLv3 = new ToolSword("spruce_sword_lv3",TOOL_WOODLV3);
	public static final Item SPRUCE_SWORDLv4 = new ToolSword("spruce_sword_lv4",TOOL_WOODLV4);
	
	public static final Item BIRCH_SWORD = new ToolSword("birch_sword", ToolMaterial.WOOD);
	public static final Item BIRCH_SWORDLV2 = new ToolSword("birch_sword_lv2", TOOL_WOODLV2);
	public static final Item BIRCH_SWORDLv3 = new ToolSword("birch_sword_lv3",TOOL_WOODLV3);
	public static final Item BIRCH_SWORDLv4 = new ToolSword("birch_sword_lv4",TOOL_WOODLV4);
	
	public static final Item JUNGLE_SWORD = new ToolSword("jungle_sword", ToolMaterial.WOOD);
	public static final Item JUNGLE_SWORDLV2 = new ToolSword("jungle_sword_lv2", TOOL_WOODLV2);
	public static final Item JUNGLE_SWORDLv3 = new ToolSword("jungle_sword_lv3",TOOL_WOODLV3);
	public static final Item JUNGLE_SWORDLv4 = new ToolSword("jungle_sword_lv4",TOOL_WOODLV4);
	
	public static final Item ACACIA_SWORD = new ToolSword("acacia_sword", ToolMaterial.WOOD);
	public static final Item ACACIA_SWORDLV2 = new ToolSword("acacia_sword_lv2", TOOL_WOODLV2);
	public static final Item ACACIA_SWORDLv3 = new ToolSword("acacia_sword_lv3",TOOL_WOODLV3);
	public static final Item ACACIA_SWORDLv4 = new ToolSword("acacia_sword_lv4",TOOL_WOODLV4);
	
	public static final Item DARKOAK_SWORD = new ToolSword("darkoak_sword", ToolMaterial.WOOD);
	public static final Item DARKOAK_SWORDLV2 = new ToolSword("darkoak_sword_lv2", TOOL_WOODLV2);
	public static final Item DARKOAK_SWORDLv3 = new ToolSword("darkoak_sword_lv3",TOOL_WOODLV3);
	public static final Item DARKOAK_SWORDLv4 = new ToolSword("darkoak_sword_lv4",TOOL_WOODLV4);
	
	/**
	 * Stone, gold, iron and diamond families have no level-one field here and start at their lv2
	 * material.
	 */
	public static final Item STONE_SWORDLV2 = new ToolSword("stone_sword_lv2", TOOL_STONELV2);
	public static final Item STONE_SWORDLV3 = new ToolSword("stone_sword_lv3", TOOL_STONELV3);
	public static final Item STONE_SWORDLV4 = new ToolSword("stone_sword_lv4", TOOL_STONELV4);
	
	public static final Item GOLD_SWORDLV2 = new ToolSword("golden_sword_lv2", TOOL_GOLDLV2);
	public static final Item GOLD_SWORDLV3 = new ToolSword("golden_sword_lv3", TOOL_GOLDLV3);
	public static final Item GOLD_SWORDLV4 = new ToolSword("golden_sword_lv4", TOOL_GOLDLV4);
	
	public static final Item IRON_SWORDLV2 = new ToolSword("iron_sword_lv2", TOOL_IRONLV2);
	public static final Item IRON_SWORDLV3 = new ToolSword("iron_sword_lv3", TOOL_IRONLV3);
	public static final Item IRON_SWORDLV4 = new ToolSword("iron_sword_lv4", TOOL_IRONLV4);
	public static final Item IRON_SWORDLV5 = new ToolSword("iron_sword_lv5", TOOL_IRONLV5);
	
	public static final Item DIAMOND_SWORDLV2 = new ToolSword("diamond_sword_lv2", TOOL_DIAMONDLV2);
	public static final Item DIAMOND_SWORDLV3 = new ToolSword("diamond_sword_lv3", TOOL_DIAMONDLV3);
	public static final Item DIAMOND_SWORDLV4 = new ToolSword("diamond_sword_lv4", TOOL_DIAMONDLV4);
	public static final Item DIAMOND_SWORDLV5 = new ToolSword("diamond_sword_lv5", TOOL_DIAMONDLV5);
	
	/**
	 * The level-one emerald sword uses the custom TOOL_EMERALDLV1 and its name has no level
	 * suffix.
	 */
	public static final Item EMERALD_SWORD = new ToolSword("emerald_sword", TOOL_EMERALDLV1);
	public static final Item EMERALD_SWORD_LV2 = new ToolSword("emerald_sword_lv2", TOOL_EMERALDLV2);
	public static final Item EMERALD_SWORD_LV3 = new ToolSword("emerald_sword_lv3", TOOL_EMERALDLV3);
	public static final Item EMERALD_SWORD_LV4 = new ToolSword("emerald_sword_lv4", TOOL_EMERALDLV4);
	public static final Item EMERALD_SWORD_LV5 = new ToolSword("emerald_sword_lv5", TOOL_EMERALDLV5);
	
}

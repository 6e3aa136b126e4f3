/*
 * Sword built from a given tool material. Like ItemBase, it names itself, sets a creative tab,
 * joins ItemInit.ITEMS for registration and asks the proxy for its model.
 */
package tools;

import init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

import sc2.IHasModel;
import sc2.Main;

public class ToolSword extends ItemSword implements IHasModel
{
	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78037_j);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}

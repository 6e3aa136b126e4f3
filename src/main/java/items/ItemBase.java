/*
 * Names each new item, sets its creative tab and adds it to ItemInit.ITEMS, which Main.preInit
 * registers and asks for a model.
 */
package items;

import init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import sc2.IHasModel;
import sc2.Main;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78035_l);
		
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}

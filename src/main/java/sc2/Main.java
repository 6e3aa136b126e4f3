/*
 * Mod entry point that the loader drives in two steps. preInit registers everything queued in
 * BlockInit.BLOCKS and ItemInit.ITEMS, then asks each IHasModel item for its model through the
 * side's proxy. init runs RecipeHandler's register step before its remove step. The proxy field
 * must be set before preInit, since registerModels calls through it.
 */
package sc2;

import handlers.RecipeHandler;

import init.BlockInit;
import init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import proxy.CommonProxy;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Main
{
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.BLOCKS.registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		for (Item item : ItemInit.ITEMS)
		{
			// Through CommonProxy this call does nothing; only ClientProxy records a model.
			if (item instanceof IHasModel)
			{
				((IHasModel) item).registerModels();
			}
		}
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		RecipeHandler.RegisterRecipes();
		RecipeHandler.removeRecipes();
	}
}

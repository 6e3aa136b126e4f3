// Stand-in for Forge's Loader, playing the game's part: vanilla swords and their recipes, loading a mod on a side, and printing what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader
{
	/**
	 * The id of the mod being loaded, which registry names given without one take.
	 */
	public static String activeModId = "minecraft";
	
	static
	{
		// Only these two vanilla swords and their recipes exist here, unlike the full game.
		addVanilla(268, "wooden_sword", "swordWood");
		addVanilla(272, "stone_sword", "swordStone");
	}
	
	private static void addVanilla(int id, String name, String unlocalizedName)
	{
		Item item = new Item().func_77655_b(unlocalizedName).setRegistryName(name);
		Item.BY_ID.put(id, item);
		ForgeRegistries.ITEMS.register(item);
		ForgeRegistries.RECIPES.register(new Recipe(new ItemStack(item)).setRegistryName(name));
	}
	
	public static void load(Class<?> mod, boolean client) throws Exception
	{
		activeModId = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				// The side comes from the argument; Forge picks the proxy for the side it runs on.
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		Object instance = mod.getConstructor().newInstance();
		// Only these two events fire; Forge also fires FMLPostInitializationEvent, so postInit
		// handlers never run here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
		{
			for (Method method : mod.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
	}
	
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), "client".equals(args[1]));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
		{
			System.out.println("block " + block.getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
		{
			String line = "item " + item.getRegistryName() + " named " + item.func_77658_a() + ".name";
			if (item instanceof ItemSword)
			{
				ToolMaterial material = ((ItemSword) item).material;
				line += ", uses " + material.maxUses + ", damage " + (4 + material.attackDamage);
			}
			System.out.println(line + ", model " + ModelLoader.MODELS.get(item));
		}
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
		{
			Item output = recipe.func_77571_b().func_77973_b();
			System.out.println("recipe " + recipe.getRegistryName() + " makes " + (output == null ? "nothing" : output.getRegistryName()));
		}
	}
	
	/**
	 * A vanilla recipe, of which only its output counts here.
	 */
	private static class Recipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
	{
		private final ItemStack output;
		
		Recipe(ItemStack output)
		{
			this.output = output;
		}
		
		@Override
		public ItemStack func_77571_b()
		{
			return output;
		}
	}
}

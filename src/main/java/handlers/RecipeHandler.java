/*
 * Replaces entries in the Forge recipe registry: removeRecipes walks a copy of every registered
 * recipe and, for each whose output item equals the one looked up by a fixed numeric id,
 * unregisters it and registers the result of DummyRecipe.from in its place.
 */
package handlers;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import sc2.DummyRecipe;

public class RecipeHandler
{
	public static void RegisterRecipes()
	{
		
	}
	
	public static void removeRecipes()
	{
		ForgeRegistry<IRecipe> recipeRegistry = (ForgeRegistry) ForgeRegistries.RECIPES;
		// Copying into a separate list means the loop does not iterate the registry contents it is
		// changing through remove and register.
		ArrayList<IRecipe> recipes = Lists.newArrayList(recipeRegistry.getValues());
		
		// Replace every recipe producing item id 268 with a dummy recipe
		for(IRecipe r:recipes)
		{
			ItemStack output = r.func_77571_b();
			if (output.func_77973_b() == Item.func_150899_d(268))
			{
				recipeRegistry.remove(r.getRegistryName());
				recipeRegistry.register(DummyRecipe.from(r));
			}
		}
	}
}

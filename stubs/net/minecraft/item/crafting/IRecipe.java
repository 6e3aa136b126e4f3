// Stand-in for Minecraft's IRecipe: a registered recipe and what it makes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe>
{
	// getRecipeOutput
	public ItemStack func_77571_b();
}

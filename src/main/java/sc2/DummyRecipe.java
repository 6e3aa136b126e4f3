package sc2;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Makes nothing; stands in, under the same name, for a recipe that is removed.
 */
public class DummyRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
	public static IRecipe from(IRecipe recipe)
	{
		return new DummyRecipe().setRegistryName(recipe.getRegistryName());
	}
	
	@Override
	public ItemStack func_77571_b()
	{
		return ItemStack.field_190927_a;
	}
}

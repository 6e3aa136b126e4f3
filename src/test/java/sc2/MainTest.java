/*
 * Loads Main once as a client, then checks the static registries it filled: names, one sword's
 * durability, each item's inventory model and the recipe outputs left after RecipeHandler.
 */
package sc2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import init.BlockInit;
import init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest
{
	@BeforeClass
	public static void loadOnClient() throws Exception
	{
		BlockInit.BLOCKS.add(new Block().setRegistryName(new ResourceLocation("sc2:test_block")));
		// Sets Loader.activeModId to sc2 first, so items built before this call would take the
		// domain active then instead.
		Loader.load(Main.class, true);
	}
	
	@Test
	public void registersItemsAndBlocksUnderSc2()
	{
		// Counts only the mod's queued list; the vanilla swords Loader registers are not in it.
		assertEquals(46, ItemInit.ITEMS.size());
		assertSame(ItemInit.STONE_NUGGET, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sc2:stone_nugget")));
		Item sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("sc2:iron_sword_lv5"));
		assertEquals(330, ((ItemSword) sword).material.maxUses);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sc2:test_block")));
	}
	
	@Test
	public void everyItemHasItsInventoryModel()
	{
		for (Item item : ItemInit.ITEMS)
		{
			// String.valueOf turns a missing model into "null", so the comparison fails instead of
			// throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		}
	}
	
	@Test
	public void replacesOnlyTheWoodenSwordRecipe()
	{
		// The entry must still exist under the vanilla name and make the empty stack, whose item
		// is null, as DummyRecipe.from gives; if the entry were removed, getValue would return
		// null and this line would throw.
		assertNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("minecraft:wooden_sword")).func_77571_b().func_77973_b());
		assertSame(Item.func_150899_d(272), ForgeRegistries.RECIPES.getValue(new ResourceLocation("minecraft:stone_sword")).func_77571_b().func_77973_b());
	}
}

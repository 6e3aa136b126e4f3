// Stand-in for Minecraft's ItemStack: an item, or none for the empty stack.
package net.minecraft.item;

public class ItemStack
{
	// EMPTY
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	
	public ItemStack(Item item)
	{
		this.item = item;
	}
	
	// getItem
	public Item func_77973_b()
	{
		return item;
	}
}

package proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	/**
	 * Empty: the server shows no models.
	 */
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}

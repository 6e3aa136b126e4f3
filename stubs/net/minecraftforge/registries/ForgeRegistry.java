// Stand-in for Forge's ForgeRegistry: entries by name, in the order they came, that can be removed.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
	
	@Override
	public void register(V value)
	{
		// Accepts a null name; Forge's registry rejects entries without one.
		entries.put(value.getRegistryName(), value);
	}
	
	@Override
	public void registerAll(V... values)
	{
		for (V value : values)
		{
			register(value);
		}
	}
	
	@Override
	public V getValue(ResourceLocation name)
	{
		return entries.get(name);
	}
	
	@Override
	public Collection<V> getValues()
	{
		return entries.values();
	}
	
	public void remove(ResourceLocation name)
	{
		entries.remove(name);
	}
}

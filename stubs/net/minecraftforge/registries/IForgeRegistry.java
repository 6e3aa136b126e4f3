// Stand-in for Forge's IForgeRegistry: what a registry offers to mods.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	public void register(V value);
	
	public void registerAll(V... values);
	
	public V getValue(ResourceLocation name);
	
	public Collection<V> getValues();
}

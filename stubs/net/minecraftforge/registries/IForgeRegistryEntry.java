// Stand-in for Forge's IForgeRegistryEntry: a thing kept in a registry under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	public ResourceLocation getRegistryName();
	
	@SuppressWarnings("unchecked")
	public abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;
		
		public final T setRegistryName(String name)
		{
			return setRegistryName(new ResourceLocation(Loader.activeModId + ":" + name));
		}
		
		public final T setRegistryName(ResourceLocation name)
		{
			// Overwrites any earlier name; Forge throws if a name is already set.
			registryName = name;
			return (T) this;
		}
		
		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}

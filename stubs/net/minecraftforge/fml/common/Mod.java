// Stand-in for Forge's @Mod: marks the mod's class and names it; @EventHandler marks its load steps.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	
	String name();
	
	String version();
	
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}

/*
 * Fixed string constants for the mod: its id, display name, version tag and the client and common
 * proxy class names.
 */
package sc2;

public class Reference
{
	public static final String MODID = "sc2";
	public static final String NAME = "StalCraft2";
	public static final String VERSION = "18w12a";
	public static final String CLIENT = "proxy.ClientProxy";
	public static final String COMMON = "proxy.CommonProxy";
}

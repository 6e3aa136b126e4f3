/*
 * Contract for objects that register their own models through a single no-argument call.
 */
package sc2;

public interface IHasModel
{
	public void registerModels();
}

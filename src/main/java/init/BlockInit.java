/*
 * Holds a shared, mutable static list of blocks, empty at class load.
 */
package init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BlockInit
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();
}

// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Blocks
{
	public static final Block field_150477_bB = new Block( new Item().func_77655_b( "enderChest" ) );
}

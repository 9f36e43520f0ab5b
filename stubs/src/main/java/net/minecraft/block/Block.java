// Stand-in for Minecraft's Block: just its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
	public final Item item;

	public Block( Item item ) { this.item = item; }
}

// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs
{
	private static int count;
	public static final CreativeTabs field_78040_i = new CreativeTabs( getNextID(), "tools" ) { public Item func_78016_d() { return null; } };

	/**
	 * Only counts; the game also fills its tab array.
	 */
	public CreativeTabs( int index, String label ) { count++; }
	public static int getNextID() { return count; }
	public ItemStack func_151244_d() { return new ItemStack( func_78016_d() ); }
	public abstract Item func_78016_d();
}

/*
 * Creative tab whose two overrides both hand out the mod's chunk item, one of them as a cached
 * stack.
 */
package com.zalbelio.minecraft.fortuneores;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CTabChunks extends CreativeTabs
{

	private ItemStack tabIcon;

	public CTabChunks( int id, String name )
	{
		super( id, name );
	}

	@Override
	public ItemStack func_151244_d()
	{
		// The stack is built on first call and then reused, so it uses whatever
		// FortuneOres.itemChunk holds at that time.
		if ( tabIcon == null )
			tabIcon = new ItemStack( FortuneOres.itemChunk );
		return tabIcon;
	}

	@Override
	public Item func_78016_d()
	{
		return FortuneOres.itemChunk;
	}

}

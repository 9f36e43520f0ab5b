/*
 * An item that, when used, gets the player's InventoryEnderChest and passes it to the player's
 * func_71007_a.
 */
package com.zalbelio.minecraft.simpleenderpouch;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Item_EnderPouch extends Item {

	public Item_EnderPouch()
	{
		super();
		func_77625_d(1);
		func_77655_b("SimpleEnderPouch");
		func_77637_a(CreativeTabs.field_78040_i);
		func_111206_d("SimpleEnderPouch:enderpouch");
	}
	
	public ItemStack func_77659_a(ItemStack is, World par2World, EntityPlayer player)
	{
		InventoryEnderChest inv = player.func_71005_bN();
		// If the inventory is null, using the item does nothing.
		if (inv != null)
		{
			player.func_71007_a(inv);
		}
		
		// The same stack comes back unchanged, so using the pouch never uses it up.
		return is;
	}
}

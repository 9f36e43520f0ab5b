/*
 * An item that, when used, moves the player to their bed location for the current dimension, or
 * else to their bed in dimension 0. It then sets the stack's field_77994_a to 0 and applies two
 * potion effects.
 */
package com.zalbelio.minecraft.simpleenderpouch;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class Item_EnderTome extends Item {

	public Item_EnderTome()
	{
		super();
		func_77625_d(1);
		func_77655_b("EnderTome");
		func_77637_a(CreativeTabs.field_78040_i);
		func_111206_d("SimpleEnderPouch:endertome");
	}
	
	public ItemStack func_77659_a(ItemStack is, World par2World, EntityPlayer player)
	{
		ChunkCoordinates teleTarget = null;
		boolean isNullSpawnPoint = false;

		teleTarget = player.getBedLocation(player.field_71093_bK);

		// No bed in the current dimension: fall back to the overworld bed
		if (teleTarget == null) {
			teleTarget = player.getBedLocation(0);
			isNullSpawnPoint = true;
		}

		// With no bed in either dimension, nothing happens and the stack is returned as it was.
		if (teleTarget == null)
			return is;
		else {
			// The call with 0 runs only when the bed came from the dimension 0 fallback.
			if (isNullSpawnPoint)
				player.func_71027_c(0);

			player.func_70634_a(teleTarget.field_71574_a, teleTarget.field_71572_b, teleTarget.field_71573_c);
			is.field_77994_a = 0;
			// Both effects use amplifier 2 and are not ambient; this one lasts 800 ticks and the
			// next 400, which is 40 and 20 seconds at 20 ticks per second.
			player.func_70690_d(new PotionEffect(Potion.field_76438_s
				.func_76396_c(), 800, 2, false));
			player.func_70690_d(new PotionEffect(Potion.field_76431_k
				.func_76396_c(), 400, 2, false));
		}
		
		return is;
	}
}

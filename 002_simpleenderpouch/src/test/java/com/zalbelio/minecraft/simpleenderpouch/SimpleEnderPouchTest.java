/*
 * Loads SimpleEnderPouch once through Loader and checks its item and recipe registrations. It then
 * right-clicks each item for an EntityPlayer that records what is done to it: the pouch must open
 * the player's ender chest and stay, and the tome must act on the player's beds.
 */
package com.zalbelio.minecraft.simpleenderpouch;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.*;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChunkCoordinates;

public class SimpleEnderPouchTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load( SimpleEnderPouch.class.getName() );
	}

	@Test
	public void loadingRegistersItemsAndRecipes()
	{
		assertSame( SimpleEnderPouch.EnderPouch, GameRegistry.items.get( "SimpleEnderPouch" ) );
		assertSame( SimpleEnderPouch.EnderTome, GameRegistry.items.get( "EnderTome" ) );
		assertEquals( "[1xitem.SimpleEnderPouch.name, 1xitem.EnderTome.name]", GameRegistry.recipes.keySet().toString() );
		// The pouch recipe is shaped: three rows, then letter and ingredient pairs. The tome
		// recipe is eye of ender plus book.
		assertEquals( "[[LSL, LEL, LLL, L, 1xitem.leather.name, S, 1xitem.string.name, E, 1xitem.enderChest.name], [1xitem.eyeOfEnder.name, 1xitem.book.name]]",
			Arrays.deepToString( GameRegistry.recipes.values().toArray() ) );
	}

	@Test
	public void pouchOpensEnderChestAndStays()
	{
		EntityPlayer player = new EntityPlayer();
		ItemStack pouch = new ItemStack( SimpleEnderPouch.EnderPouch );
		assertSame( pouch, SimpleEnderPouch.EnderPouch.func_77659_a( pouch, null, player ) );
		assertSame( player.func_71005_bN(), player.openedInventory );
		assertEquals( 1, pouch.field_77994_a );
	}

	@Test
	public void tomeTakesPlayerToBed()
	{
		EntityPlayer player = new EntityPlayer();
		// In dimension -1 without any bed, nothing changes and the tome keeps its one item.
		player.field_71093_bK = -1;
		ItemStack tome = new ItemStack( SimpleEnderPouch.EnderTome );
		assertEquals( "-1 0.0 1", use( tome, player ) );
		player.beds.put( 0, new ChunkCoordinates( 1, 2, 3 ) );
		// With only a dimension-0 bed, at x 1, the player moves there, the tome is used up, and
		// two effects are added.
		assertEquals( "0 1.0 0 17/800/2 9/400/2", use( tome, player ) );

		player.field_71093_bK = -1;
		player.effects.clear();
		player.beds.put( -1, new ChunkCoordinates( 7, 8, 9 ) );
		// A fresh tome is needed because the first is used up. With a bed in dimension -1, the
		// player stays there and moves to x 7.
		assertEquals( "-1 7.0 0 17/800/2 9/400/2", use( new ItemStack( SimpleEnderPouch.EnderTome ), player ) );
	}

	// Dimension, x, tome stack size and effects after use
	private static String use( ItemStack tome, EntityPlayer player )
	{
		SimpleEnderPouch.EnderTome.func_77659_a( tome, null, player );
		String state = player.field_71093_bK + " " + player.posX + " " + tome.field_77994_a;
		for ( PotionEffect effect : player.effects )
			state += " " + effect.id + "/" + effect.duration + "/" + effect.amplifier;
		return state;
	}
}

/*
 * Loads FortuneOres once through Loader, after registering two extra ores, then checks the tab and
 * item, the ore metas, how chunk stacks map to ores and names, which chunks the tab lists, and the
 * lang lines. Tests share the static state built in load, so any test that changes it puts it
 * back.
 */
package com.zalbelio.minecraft.fortuneores;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.*;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.OreDictionary;

public class FortuneOresTest
{

	@BeforeClass
	public static void load() throws Exception
	{
		// Registered before Loader.load so that postInit's findOres picks them up; Tin gets an
		// ingot entry and Copper does not.
		OreDictionary.registerOre( "oreTin", new ItemStack( new Item() ).func_151001_c( "Tin Ore" ) );
		OreDictionary.registerOre( "ingotTin", new ItemStack( new Item() ) );
		OreDictionary.registerOre( "oreCopper", new ItemStack( new Item() ).func_151001_c( "Copper Rock" ) );
		Loader.load( FortuneOres.class.getName() );
	}

	@Test
	public void loadingMakesTabItemAndOres()
	{
		assertTrue( FortuneOres.creativeTab instanceof CTabChunks );
		assertSame( FortuneOres.itemChunk, GameRegistry.items.get( "orechunks" ) );
		String ores = "";
		for ( Ore ore : FortuneOres.ores )
			ores += ore.name + ore.meta + " ";
		// Iron and Diamond come from the dictionary's own entries, so the two ores registered here
		// take metas 2 and 3.
		assertEquals( "Iron0 Diamond1 Tin2 Copper3 ", ores );
	}

	@Test
	public void chunkCarriesItsOre()
	{
		ItemStack chunk = FortuneOres.itemChunk.createChunk( FortuneOres.ores.get( 2 ) );
		assertEquals( 2, FortuneOres.itemChunk.getMetadata( chunk ) );
		assertEquals( "item.orechunks.Tin", FortuneOres.itemChunk.func_77667_c( chunk ) );
		ItemStack untagged = new ItemStack( FortuneOres.itemChunk );
		assertEquals( 0, untagged.func_77952_i() );

		List<Ore> found = new ArrayList<Ore>( FortuneOres.ores );
		// With ores emptied, an untagged chunk should be named mysterious; the finally block
		// restores the list for the other tests.
		FortuneOres.ores.clear();
		try
		{
			assertEquals( "item.orechunks.mysterious", FortuneOres.itemChunk.func_77667_c( untagged ) );
		}
		finally
		{
			FortuneOres.ores.addAll( found );
		}
	}

	@Test
	public void tabListsEnabledOres()
	{
		List<ItemStack> listed = new ArrayList<>();
		FortuneOres.itemChunk.func_150895_a( FortuneOres.itemChunk, FortuneOres.creativeTab, listed );
		// Only Iron and Tin have ingot entries and so are enabled; the tab is expected to list
		// just those.
		assertEquals( "[1xitem.orechunks.Iron.name, 1xitem.orechunks.Tin.name]", listed.toString() );
		assertEquals( "1xitem.orechunks.Iron.name", FortuneOres.creativeTab.func_151244_d().toString() );
	}

	@Test
	public void clientServesGeneratedLang() throws Exception
	{
		// Goes through the resource manager, which searches the default packs ProxyClient appended
		// to before the classpath.
		BufferedReader lang = new BufferedReader( new InputStreamReader( Minecraft.func_71410_x().func_110442_L().func_110536_a( new ResourceLocation( "fortuneoreslang", "lang/en_US.lang" ) ).func_110527_b(), "UTF-8" ) );
		assertEquals( Arrays.asList( "itemGroup.OreChunks=Ore Chunks", "item.orechunks.mysterious.name=Mysterious Chunk", "item.orechunks.Iron.name=Iron Chunk",
			"item.orechunks.Diamond.name=Diamond Chunk", "item.orechunks.Tin.name=Tin Chunk", "item.orechunks.Copper.name=Erraneously Localized Chunk" ),
			lang.lines().collect( Collectors.toList() ) );
	}

}

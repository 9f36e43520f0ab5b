/*
 * Sets up the ore-chunk item and creative tab in preInit and fills the shared static ores list in
 * postInit, each phase then calling the same-named proxy method. getOre(int) reads ores by index,
 * which equals meta, and getOre(ItemStack) matches the stack's "ore" string against ore names.
 */
package com.zalbelio.minecraft.fortuneores;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@Mod( modid = FortuneOres.MODID, name = "FortuneOres", version = "1.0" )
public class FortuneOres
{

	public static final String MODID = "fortuneores";

	@Mod.Instance( MODID )
	public static FortuneOres instance;

	@SidedProxy( clientSide = "com.zalbelio.minecraft.fortuneores.client.ProxyClient", serverSide = "com.zalbelio.minecraft.fortuneores.ProxyCommon" )
	public static ProxyCommon proxy;

	/**
	 * findOres appends each ore with the current list size as its meta, which keeps index and meta
	 * equal.
	 */
	public static final List<Ore> ores = new ArrayList<>();
	public static CreativeTabs creativeTab;
	public static ItemChunk itemChunk;

	@Mod.EventHandler
	public void preInit( FMLPreInitializationEvent event )
	{
		creativeTab = new CTabChunks( CreativeTabs.getNextID(), "OreChunks" );
		itemChunk = new ItemChunk();
		GameRegistry.registerItem( itemChunk, "orechunks" );
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init( FMLInitializationEvent event )
	{
		proxy.init();
	}

	@Mod.EventHandler
	public void postInit( FMLPostInitializationEvent event )
	{
		// Other mods have registered their ores by now
		OreDictionaryMagic.findOres();
		// Runs after findOres, so the proxy's postInit sees the complete ore list.
		proxy.postInit();
	}

	public static Ore getOre( int meta )
	{
		// A meta outside 0 to size minus one makes ArrayList.get throw IndexOutOfBoundsException.
		return ores.get( meta );
	}

	public static Ore getOre( ItemStack stack )
	{
		// A stack without a tag compound names no ore and yields null.
		if ( stack.func_77978_p() == null )
			return null;
		String name = stack.func_77978_p().func_74779_i( "ore" );
		for ( Ore ore : ores )
			if ( ore.name.equals( name ) )
				return ore;
		return null;
	}

}

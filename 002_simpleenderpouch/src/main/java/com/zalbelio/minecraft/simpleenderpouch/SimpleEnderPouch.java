/*
 * The FML entry point for the mod: FML calls preInit, which creates and registers the pouch and
 * tome items, and later calls init, which adds a crafting recipe for each. The two static item
 * fields are shared by these handlers and stay null until preInit runs, so the recipes in init
 * depend on that order.
 */
package com.zalbelio.minecraft.simpleenderpouch;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = SimpleEnderPouch.MODID, name = SimpleEnderPouch.NAME, version = SimpleEnderPouch.VERSION)
public class SimpleEnderPouch
{
	/** The constant for the mod ID. */
	public static final String MODID = "SimpleEnderPouch";
	/** The constant for the mod name. */
	public static final String NAME = "SimpleEnderPouch";
	/** The constant for the mod version. */
	public static final String VERSION = "1.1";
	
	/** Instance of the mod to be used when accessing methods. */
	@Mod.Instance(SimpleEnderPouch.MODID)
	public static SimpleEnderPouch instance;
	
	public static Item EnderPouch;
	public static Item EnderTome;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent fEvent)
	{
		EnderPouch = new Item_EnderPouch();
		// The strings "SimpleEnderPouch" and "EnderTome" are the names under which GameRegistry
		// records each item.
		GameRegistry.registerItem(EnderPouch, "SimpleEnderPouch");
		
		EnderTome = new Item_EnderTome();
		GameRegistry.registerItem(EnderTome, "EnderTome");
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent fEvent)
	{
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent fEvent)
	{
		ItemStack craftingPouch = new ItemStack(EnderPouch, 1);
		
        ItemStack craftingString = new ItemStack(Items.field_151007_F);
        ItemStack craftingLeather = new ItemStack(Items.field_151116_aA);
        ItemStack craftingChest = new ItemStack(Item.func_150898_a(Blocks.field_150477_bB));

        // The grid rows are L S L, then L E L, then L L L, so one craft takes 7 craftingLeather, 1
        // craftingString and 1 craftingChest and makes a single pouch.
        GameRegistry.addRecipe(craftingPouch, "LSL", "LEL", "LLL", 'L', craftingLeather, 'S', craftingString, 'E', craftingChest);
        
        
        ItemStack craftingEnderTome = new ItemStack(EnderTome, 1);
		
        ItemStack craftingEyeOfEnder = new ItemStack(Items.field_151061_bv);
        ItemStack craftingBook = new ItemStack(Items.field_151134_bR);

        // Shapeless, so one craftingEyeOfEnder and one craftingBook placed in any slots make one
        // tome.
        GameRegistry.addShapelessRecipe(craftingEnderTome, craftingEyeOfEnder, craftingBook);
	}
}

/*
 * Item whose stacks each stand for one ore. createChunk tags a new stack with the ore's name in a
 * fresh NBT compound, and getDamage and getMetadata resolve the stack's ore through
 * FortuneOres.getOre and report its meta. The naming override turns a stack's value into a per-ore
 * translation key, and the listing override adds one tagged chunk per enabled ore.
 */
package com.zalbelio.minecraft.fortuneores;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemChunk extends Item
{

	// ItemChunk Global Properties
	public ItemChunk()
	{
		this.func_77625_d( 64 );
		this.func_77637_a( FortuneOres.creativeTab );
		this.func_77656_e( 0 );
		this.func_77627_a( true ); // Allow metadata to be registered
	}

	// Get Unlocalized Ore Name
	@Override
	public String func_77667_c( ItemStack itemStack )
	{
		int meta = itemStack.func_77952_i();
		// Values at or past the ore count, such as 5 with five ores, get the mysterious key rather
		// than going to getOre.
		if ( meta >= FortuneOres.ores.size() )
			return "item.orechunks.mysterious";
		return "item.orechunks." + FortuneOres.getOre( meta ).name;
	}

	@Override
	public int getMetadata( ItemStack stack )
	{
		return getDamage( stack );
	}

	public int getDamage( ItemStack stack )
	{
		Ore ore = FortuneOres.getOre( stack );
		// A stack with no matching ore reports 0, the same value as whichever ore has meta 0.
		if ( ore == null )
			return 0;
		return ore.meta;
	}

	public ItemStack createChunk( Ore ore )
	{
		return createChunk( ore, 1 );
	}

	public ItemStack createChunk( Ore ore, int count )
	{
		ItemStack toCreate = new ItemStack( this, count );
		// A new compound replaces any earlier tag before the ore name is written.
		toCreate.func_77982_d( new NBTTagCompound() );
		toCreate.func_77978_p().func_74778_a( "ore", ore.name );
		return toCreate;
	}

	// Lists one chunk per enabled ore
	@Override
	public void func_150895_a( Item item, CreativeTabs tabs, List list )
	{
		for ( Ore ore : FortuneOres.ores )
			if ( ore.enabled )
				list.add( createChunk( ore ) );
	}
}

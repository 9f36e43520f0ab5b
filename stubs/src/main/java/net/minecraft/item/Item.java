// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	private String name;

	/**
	 * These setters store nothing here, unlike the game.
	 */
	public Item func_77625_d( int maxStackSize ) { return this; }
	public Item func_77656_e( int maxDamage ) { return this; }
	public Item func_77627_a( boolean hasSubtypes ) { return this; }
	public Item func_77637_a( CreativeTabs tab ) { return this; }
	public Item func_111206_d( String texture ) { return this; }
	public Item func_77655_b( String name ) { this.name = name; return this; }
	public String func_77667_c( ItemStack stack ) { return "item." + name; }
	public int getMetadata( ItemStack stack ) { return stack.func_77952_i(); }
	/**
	 * Always 0 here; the game returns the stack's damage.
	 */
	public int getDamage( ItemStack stack ) { return 0; }
	public void func_150895_a( Item item, CreativeTabs tab, List list ) { list.add( new ItemStack( item ) ); }
	public ItemStack func_77659_a( ItemStack stack, World world, EntityPlayer player ) { return stack; }
	public static Item func_150898_a( Block block ) { return block.item; }
}

// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private NBTTagCompound tag;
	private String displayName;

	public ItemStack( Item item ) { this( item, 1 ); }
	public ItemStack( Item item, int size ) { this.item = item; field_77994_a = size; }
	public int func_77952_i() { return item.getDamage( this ); }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d( NBTTagCompound tag ) { this.tag = tag; }
	/**
	 * Kept outside the tag; the game writes it into the stack's NBT.
	 */
	public ItemStack func_151001_c( String name ) { displayName = name; return this; }
	public String func_82833_r() { return displayName != null ? displayName : item.func_77667_c( this ) + ".name"; }
	public String toString() { return field_77994_a + "x" + func_82833_r(); }
}

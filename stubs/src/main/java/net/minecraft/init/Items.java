// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151007_F = new Item().func_77655_b( "string" );
	public static final Item field_151116_aA = new Item().func_77655_b( "leather" );
	public static final Item field_151061_bv = new Item().func_77655_b( "eyeOfEnder" );
	public static final Item field_151134_bR = new Item().func_77655_b( "book" );
}

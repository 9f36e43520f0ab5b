// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76438_s = new Potion( 17 );
	public static final Potion field_76431_k = new Potion( 9 );
	private final int id;

	private Potion( int id ) { this.id = id; }
	public int func_76396_c() { return id; }
}

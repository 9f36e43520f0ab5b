// Stand-in for Minecraft's player: it keeps what is done to it.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChunkCoordinates;

public class EntityPlayer
{
	public int field_71093_bK;
	public final Map<Integer, ChunkCoordinates> beds = new HashMap<>();
	private final InventoryEnderChest enderChest = new InventoryEnderChest();
	public InventoryEnderChest openedInventory;
	public double posX, posY, posZ;
	public final List<PotionEffect> effects = new ArrayList<>();

	public ChunkCoordinates getBedLocation( int dimension ) { return beds.get( dimension ); }
	public InventoryEnderChest func_71005_bN() { return enderChest; }
	/**
	 * Records it; the game opens a chest screen.
	 */
	public void func_71007_a( InventoryEnderChest inventory ) { openedInventory = inventory; }
	/**
	 * Sets the field; the game moves worlds.
	 */
	public void func_71027_c( int dimension ) { field_71093_bK = dimension; }
	public void func_70634_a( double x, double y, double z ) { posX = x; posY = y; posZ = z; }
	public void func_70690_d( PotionEffect effect ) { effects.add( effect ); }
}

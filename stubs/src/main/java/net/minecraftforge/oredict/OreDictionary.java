// Stand-in for Forge's OreDictionary, starting with a few vanilla entries.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.*;

public class OreDictionary
{
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	static
	{
		// Only three entries; Forge registers many more vanilla ones.
		registerOre( "oreIron", new ItemStack( new Item() ).func_151001_c( "Iron Ore" ) );
		registerOre( "ingotIron", new ItemStack( new Item() ) );
		registerOre( "oreDiamond", new ItemStack( new Item() ).func_151001_c( "Diamond Ore" ) );
	}

	public static void registerOre( String name, ItemStack ore ) { getOres( name ).add( ore ); }
	public static String[] getOreNames() { return ores.keySet().toArray( new String[0] ); }
	public static List<ItemStack> getOres( String name ) { return ores.computeIfAbsent( name, key -> new ArrayList<>() ); }
}

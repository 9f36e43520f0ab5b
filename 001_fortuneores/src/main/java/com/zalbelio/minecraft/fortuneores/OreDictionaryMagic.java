/*
 * Scans every ore-dictionary name once, turning each one that starts with "ore" into an Ore
 * appended to FortuneOres.ores, and maps each item stack under that name to its Ore.
 */
package com.zalbelio.minecraft.fortuneores;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryMagic
{

	public static final Map<ItemStack, Ore> preservedOreDicting = new LinkedHashMap<>();

	public static void findOres()
	{
		for ( String oreName : OreDictionary.getOreNames() )
		{
			if ( !oreName.startsWith( "ore" ) )
				continue;
			// "oreTin" becomes "Tin", so its ingot entry is "ingotTin".
			String name = oreName.substring( 3 );
			Ore ore = new Ore( name, FortuneOres.ores.size(), !OreDictionary.getOres( "ingot" + name ).isEmpty() );
			FortuneOres.ores.add( ore );
			for ( ItemStack stack : OreDictionary.getOres( oreName ) )
				preservedOreDicting.put( stack, ore );
		}
	}

}

/*
 * Immutable ore record: name, index in FortuneOres.ores, and whether a matching ingot exists.
 */
package com.zalbelio.minecraft.fortuneores;

public class Ore
{

	public final String name;
	public final int meta;
	public final boolean enabled;

	public Ore( String name, int meta, boolean enabled )
	{
		this.name = name;
		this.meta = meta;
		this.enabled = enabled;
	}

}

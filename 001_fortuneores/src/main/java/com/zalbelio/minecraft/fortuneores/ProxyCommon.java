/*
 * Three lifecycle hooks, each with an empty body, so calls do nothing.
 */
package com.zalbelio.minecraft.fortuneores;

public class ProxyCommon
{

	public void preInit()
	{

	}

	public void init()
	{

	}

	public void postInit()
	{

	}

}

/*
 * Client-side preInit appends a LangGenerator resource pack to Minecraft's private default pack
 * list, found by trying the field name field_110449_ao and then defaultResourcePacks.
 */
package com.zalbelio.minecraft.fortuneores.client;

import com.zalbelio.minecraft.fortuneores.ProxyCommon;

import java.util.List;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResourcePack;

public class ProxyClient extends ProxyCommon
{

	@Override
	public void preInit()
	{
		List<IResourcePack> defaultResourcePacks = ObfuscationReflectionHelper.getPrivateValue( Minecraft.class, Minecraft.func_71410_x(), "field_110449_ao", "defaultResourcePacks" );
		defaultResourcePacks.add( new LangGenerator() );
	}

}

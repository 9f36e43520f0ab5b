/*
 * Resource pack that builds lang files from the mod's own per-locale templates. For a requested
 * lang file it reads the matching template, copies the tab and mysterious-chunk lines, then writes
 * one chunk name per ore. Each name is taken from a matching stack's display name in
 * OreDictionaryMagic.preservedOreDicting, with the ore mask stripped and the result put into the
 * chunk template. The existence check and the stream method map a lang path to a template in the
 * same way.
 */
package com.zalbelio.minecraft.fortuneores.client;

import com.zalbelio.minecraft.fortuneores.FortuneOres;
import com.zalbelio.minecraft.fortuneores.Ore;
import com.zalbelio.minecraft.fortuneores.OreDictionaryMagic;
import com.google.common.base.Charsets;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResourcePack;
import net.minecraft.client.resources.data.IMetadataSection;
import net.minecraft.client.resources.data.MetadataSerializer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LangGenerator implements IResourcePack
{

	@Override
	public InputStream func_110590_a( ResourceLocation location ) throws IOException
	{
		String output = "";

		// For example, lang/en_US.lang becomes enUS, which is looked up as lang/enUS.lang under
		// the fortuneores domain.
		final String countryCode = location.func_110623_a().replace( "lang/", "" ).replace( ".lang", "" ).replace( "_", "" );

		final InputStream langTemplateStream = Minecraft.func_71410_x().func_110442_L().func_110536_a( new ResourceLocation( "fortuneores", "lang/" + countryCode + ".lang" ) ).func_110527_b();
		final BufferedReader langTemplate = new BufferedReader( new InputStreamReader( langTemplateStream, Charsets.UTF_8 ) );

		String chunkTemplate = "";
		String oreMask = "";
		String line = "";
		// Reading stops at end of stream or at the first blank line, so any keys after a blank
		// line are never seen.
		while ( ( line = langTemplate.readLine() ) != null && !line.isEmpty() )
		{
			String[] args = line.split( "=" );
			// Lines with no '=' are skipped; for the template keys, args[1] holds only the text up
			// to any second '='.
			if ( args.length < 2 )
				continue;

			switch ( args[0] )
			{
				case "itemGroup.OreChunks" :
					output += line + System.getProperty( "line.separator" );
					break;
				case "item.orechunks.mysterious.name" :
					output += line + System.getProperty( "line.separator" );
					break;
				// %s in this value is later replaced by each localized ore name.
				case "item.orechunk.template" :
					chunkTemplate = args[1];
					break;
				case "match.ore" :
					oreMask = args[1];
					break;

			}
		}
		langTemplate.close();

		// Without both keys no chunk names can be built, so nothing is served for this file.
		if ( chunkTemplate.isEmpty() || oreMask.isEmpty() )
			return null;

		// Now do ore names
		for ( Ore ore : FortuneOres.ores )
		{
			ItemStack oreStack = null;
			// The first entry for this ore whose display name contains the mask wins, so the map's
			// iteration order decides among several.
			for ( Map.Entry<ItemStack, Ore> entry : OreDictionaryMagic.preservedOreDicting.entrySet() )
				if ( entry.getValue().name.equals( ore.name ) && entry.getKey().func_82833_r().contains( oreMask ) )
				{
					oreStack = entry.getKey();
					break;
				}

			String localizedOreName;
			if ( oreStack != null )
				localizedOreName = oreStack.func_82833_r().replace( oreMask, "" ).trim();
			else
				localizedOreName = "Erraneously Localized";

			// With template "%s Chunk", mask "Ore" and display name "Iron Ore", an ore named iron
			// yields item.orechunks.iron.name=Iron Chunk.
			output += "item.orechunks." + ore.name + ".name=" + chunkTemplate.replace( "%s", localizedOreName ) + System.getProperty( "line.separator" );
		}

		return new ByteArrayInputStream( output.getBytes( Charsets.UTF_8 ) );
	}

	@Override
	public boolean func_110589_b( ResourceLocation location )
	{
		// Any lang path with an underscore is claimed at once, without checking that a template
		// exists.
		if ( location.func_110623_a().startsWith( "lang/" ) && location.func_110623_a().endsWith( ".lang" ) && location.func_110623_a().contains( "_" ) )
			return true;

		final String countryCode = location.func_110623_a().replace( "lang/", "" ).replace( ".lang", "" ).replace( "_", "" );
		try
		{
			Minecraft.func_71410_x().func_110442_L().func_110536_a( new ResourceLocation( "fortuneores", "lang/" + countryCode + ".lang" ) );
			return true;
		}
		catch ( IOException exception )
		{
			// A failed lookup means there is no template, so the file is not offered.
			return false;
		}
	}

	@Override
	public Set<String> func_110587_b()
	{
		// This is the single domain this pack reports serving.
		return Collections.singleton( "fortuneoreslang" );
	}

	@Override
	public <T extends IMetadataSection> T func_135058_a( MetadataSerializer metadataSerializer, String metadataSectionName ) throws IOException
	{
		return null;
	}

	@Override
	public BufferedImage func_110586_a() throws IOException
	{
		return null;
	}

	@Override
	public String func_130077_b()
	{
		return "fortuneoreslang";
	}

}

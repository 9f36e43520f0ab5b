// Stand-in for Minecraft's client: its default resource packs and a resource manager over them.
package net.minecraft.client;

import java.io.*;
import java.util.*;
import net.minecraft.client.resources.*;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	private List<IResourcePack> field_110449_ao = new ArrayList<>();

	public static Minecraft func_71410_x() { return instance; }

	public IResourceManager func_110442_L()
	{
		// Sees added packs at once; the game needs a resource reload first.
		return location -> {
			for ( IResourcePack pack : field_110449_ao )
				if ( pack.func_110587_b().contains( location.func_110624_b() ) && pack.func_110589_b( location ) )
				{
					InputStream stream = pack.func_110590_a( location );
					return () -> stream;
				}
			String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
			InputStream stream = Minecraft.class.getResourceAsStream( path );
			if ( stream == null )
				throw new FileNotFoundException( path );
			return () -> stream;
		};
	}
}
